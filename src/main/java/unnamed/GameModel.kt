package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * One football game of the game lists (built by EspnRepository from the scoreboard): [state] is
 * "pre", "in" or "post"; [clock] the match clock; [statusDetail] the provider's status line;
 * [kickoff] the ISO kick-off time when known; [channels] the broadcasters' names.
 */
data class GameModel(
    val id: String,
    val title: String,
    val state: String,
    val leagueName: String,
    val league: String,
    val clock: String,
    val statusDetail: String,
    val homeTeam: TeamSnapshot,
    val awayTeam: TeamSnapshot,
    val kickoff: String,
    val channels: List<String>,
) {
    /** Java callers' defaults constructor (the scoreboard's): a null [kickoff] is left empty. */
    constructor(id: String, title: String, state: String, leagueName: String, league: String, clock: String,
                statusDetail: String, homeTeam: TeamSnapshot, awayTeam: TeamSnapshot, kickoff: String?,
                channels: List<String>, mask: Int, marker: DefaultConstructorMarker?) :
        this(id, title, state, leagueName, league, clock, statusDetail, homeTeam, awayTeam,
             kickoff ?: "", channels)

    val isLive: Boolean get() = state == "in"
    val isRunning: Boolean get() = isLive
    val isFinished: Boolean get() = state == "post"

    val gameId: String get() = id
    /** The provider's own event id (the stored id carries an "espn_" prefix). */
    val eventId: String get() = id.removePrefix("espn_")
    /** The league slug the provider's summary URL takes. */
    val sport: String get() = league
    val competition: String get() = leagueName
    val startTime: String get() = kickoff

    private fun kickoffMillis(): Long? = parseIso(kickoff)

    // Record-style accessors, as the subscribed games list (EnrolledGamesContent) calls them.
    fun title(): String = title
    /** The game's key in the game-channels map (its id), as CachedListLoader looks channels up. */
    fun gameKey(): String = id
    fun homeTeam(): TeamSnapshot = homeTeam
    fun awayTeam(): TeamSnapshot = awayTeam
    fun liveStatus(): String = liveStatus
    fun dateText(): String = dateText
    fun timeText(): String = timeText

    /** Kick-off time "HH:mm" (São Paulo) when known, else the provider's status line. */
    val timeLabel: String get() = kickoffMillis()?.let { format("HH:mm", it) } ?: statusDetail
    val time: String get() = timeLabel
    val timeText: String get() = timeLabel
    /** Kick-off day "dd/MM" when known, else "". */
    val dateLabel: String get() = kickoffMillis()?.let { format("dd/MM", it) } ?: ""
    val date: String get() = dateLabel
    val dateText: String get() = dateLabel
    /** What a live game shows: the clock, else the status line. */
    val liveLabel: String get() = clock.ifEmpty { statusDetail }
    val liveStatus: String get() = liveLabel
    val status: String get() = if (isLive) liveLabel else statusDetail
    val statusText: String get() = statusDetail

    /**
     * This game with the broadcasters the backend's game-channel map gives for it (its entry
     * {"channels": [channel names]}, or the list itself); any other value leaves the game unchanged.
     */
    fun withChannels(channels: Any?): GameModel =
        if (channels is Map<*, *>) withChannels(channels["channels"])
        else if (channels is List<*>) copy(channels = channels.mapNotNull { it?.toString() }) else this

    /** Asks the backend to send this user an alert for this game; true on a 2xx answer. */
    fun subscribe(): Boolean {
        val user = PlayerRepository.getUsername()
        if (user.isNullOrEmpty()) return false
        val json = JSONObject()
            .put("game_id", id).put("username", user)
            .put("home", homeTeam.name).put("away", awayTeam.name)
            .put("liga", league).put("kickoff_iso", kickoff)
            .toString()
        val request = Request.Builder()
            .url("https://backend.example/api/app/game-subscribe")
            .post(json.toRequestBody("application/json".toMediaType()))
            .build()
        return try { http.newCall(request).execute().use { it.isSuccessful } } catch (e: Exception) { false }
    }

    companion object {
        private val http by lazy { OkHttpClient() }
        private val zone: TimeZone = TimeZone.getTimeZone("America/Sao_Paulo")

        private fun parseIso(s: String): Long? {
            if (s.isBlank()) return null
            for (p in arrayOf("yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mmXXX", "yyyy-MM-dd'T'HH:mm'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'")) {
                try {
                    val f = SimpleDateFormat(p, Locale.US)
                    if (p.endsWith("'Z'")) f.timeZone = TimeZone.getTimeZone("UTC")
                    return f.parse(s)?.time
                } catch (e: Exception) {}
            }
            return null
        }

        private fun format(p: String, millis: Long): String =
            SimpleDateFormat(p, Locale("pt", "BR")).apply { timeZone = zone }.format(millis)

        /** A subscribed game that has not started and kicks off within the next 30 minutes. */
        @JvmStatic
        fun isOvertime(model: GameModel): Boolean {
            if (model.isLive || model.isFinished) return false
            val k = model.kickoffMillis() ?: return false
            val now = System.currentTimeMillis()
            return k - now in 0..30 * 60_000L
        }
    }
}

/** The game model under the name the subscription store takes it by (SubscriptionStore.subscribe(match: Match)). */
typealias Match = GameModel

/** The game model under the name the scoreboard collector gives its results. */
typealias SportMatch = GameModel

/** isLive as the match screens' coroutines call it (`game.isLive()`). */
fun GameModel.isLive(): Boolean = isLive
