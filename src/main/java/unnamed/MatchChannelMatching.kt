package unnamed

import java.text.Normalizer
import java.util.Locale

/*
 * The names MatchChannelsViewModel (AudioTrackFilterJob.kt) gives the game and channel models,
 * and the sports-channel name matching it uses.
 */

/** A live TV channel of the panel, as the match channel lists name it. */
typealias LiveChannel = Channel

/** A game of the game lists, as the match channel lists name it. */
typealias MatchEvent = GameModel

/** A channel's category id, as the match channel lists read it. */
val Channel.category: String? get() = categoryId

/** The game's league slug (e.g. "bra.1"), the key of the league keyword lists. */
val GameModel.leagueId: String get() = league

/** The broadcasters' names the game list gives for the game. */
val GameModel.channelNames: List<String> get() = channels

/** One broadcast of a game tied to a panel channel: the channel's stream id and whether it is confirmed. */
data class MatchBroadcast(val channelId: Int, val confirmed: Boolean)

/**
 * The game's broadcasts tied to panel channels. The game lists give broadcasters only by name
 * ([channelNames]), never by panel channel, so there are none: channels are matched by name.
 */
val GameModel.broadcasts: List<MatchBroadcast> get() = emptyList()

/** Tells sports channels by name and puts channel names in a comparable form. */
object SportsChannelMatcher {
    private val sportsWords = listOf(
        "sport", "espn", "premiere", "combate", "tnt", "dazn", "fox", "esporte", "futebol",
        "nba", "nfl", "ufc", "band sports", "bandsports", "caze", "golf", "tennis",
    )

    /** True when the name (accents and case ignored) contains one of the sports broadcasters' words. */
    fun isSportsChannel(name: String): Boolean {
        val n = plain(name)
        return sportsWords.any { n.contains(it) }
    }

    /** The name lowercased, without accents and with only letters and digits kept. */
    fun normalize(name: String): String = plain(name).filter { it.isLetterOrDigit() }

    private fun plain(name: String): String =
        Normalizer.normalize(name, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").lowercase(Locale.ROOT)
}
