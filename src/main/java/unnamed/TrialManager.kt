/*
 * Tracks the user's plan status and answers paywall questions from it. refreshState builds a
 * device identifier, either a hardware MAC or the ANDROID_ID/UUID fallback from getDeviceId, and
 * then takes one of two paths. It reads account info when the user's own credentials are set, or
 * otherwise asks the server through TrialChecker. It maps the answer to a PlanState, and may
 * install and persist new credentials through InstanceHolder2 and LoginPrefsStore. The gating
 * functions read _state, VipPaywall keyword lists and the free ID sets at call time, so their
 * answers change once refreshState publishes a new state.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import java.io.IOException
import java.net.NetworkInterface
import java.util.Collections
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONObject

object TrialManager {

    // Timeouts: 10s de conexão, 15s de leitura
    private val http: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * Compose state, so readers recompose when it changes; it is written only inside refreshState.
     */
    private val _state = mutableStateOf(PlanState())

    /**
     * Both sets start empty and are replaced wholesale by their setters; isGameAllowed and
     * isRotationAllowed read them.
     */
    private var freeGameIds:     Set<String> = emptySet()
    private var freeRotationIds: Set<String> = emptySet()

    fun setFreeGameIds(ids: Set<String>)                   { freeGameIds = ids }
    fun setFreeRotationIds(ids: Set<String>)               { freeRotationIds = ids }

    /**
     * Retorna o ID do dispositivo no formato esperado pela API:
     *   "AID-<ANDROID_ID>"  — quando o android_id é válido
     *   "UUID-<sem-hifens>" — fallback salvo em SharedPreferences
     */
    fun getDeviceId(context: Context): String {
        val androidId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        // Valores conhecidos como inválidos
        val invalid = androidId.isNullOrEmpty() ||
                      androidId == "9774d56d682e549c" ||
                      androidId == "0000000000000000"
        // A value that passes the check is returned without touching SharedPreferences.
        if (!invalid) return "AID-${androidId}"
        val prefs = context.getSharedPreferences("prazplay_device", Context.MODE_PRIVATE)
        // Returning the stored UUID keeps the fallback ID the same across calls and restarts.
        prefs.getString("device_uuid", null)?.let { return "UUID-$it" }
        // Stripping hyphens leaves 32 hex characters, giving an ID like "UUID-" followed by those
        // 32 characters.
        val uuid = UUID.randomUUID().toString().replace("-", "")
        prefs.edit().putString("device_uuid", uuid).apply()
        return "UUID-$uuid"
    }

    /** Seleciona no máximo 20 canais intercalando entre os grupos de redes. */
    fun selectBalancedChannels(channels: List<Channel>): ArrayList<Channel> {
        val free = VipPaywall.freeNetworkGroups
        val usedIds = LinkedHashSet<Int>()
        val result  = ArrayList<Channel>()
        var round   = 0

        // Round-robin: round r takes the r-th matching channel from each group in turn. Example
        // with groups A (3 matches) and B (1 match): round 0 adds A0 and B0, round 1 adds A1,
        // round 2 adds A2, and round 3 adds nothing, so the loop stops with 4 channels. An empty
        // group list stops it at once.
        while (result.size < 20) {
            var addedThisRound = false
            for (group in free) {
                if (result.size >= 20) break
                // The match list is rebuilt for every group in every round.
                val pick = channels
                    .filter { ch ->
                        val src = ch.source.lowercase()
                        group.any { net -> src.contains(net) }
                    }
                    .getOrNull(round)
                // A channel matching several groups is added only once. If it is already used,
                // that group contributes nothing this round.
                if (pick != null && usedIds.add(pick.id)) {
                    result.add(pick); addedThisRound = true
                }
            }
            // A round in which every group's pick is missing or already used ends the loop, even
            // below 20.
            if (!addedThisRound) break
            round++
        }
        return result
    }

    /**
     * Both accessors return the same shared client.
     */
    fun getHttp() = http
    fun httpClient() = http

    /** Estado atual do plano. */
    fun getState() = _state.value
    @JvmStatic fun getTrialState(): PlanState = getState()

    /** Retorna true enquanto carrega, em trial ou com assinatura ativa/convertida. */
    fun isEntitled(): Boolean = getState().status in listOf(
        PlanStatus.LOADING,
        PlanStatus.TRIAL,
        PlanStatus.CONVERTED,
        PlanStatus.ACTIVE
    )

    /** Filtra por nome. */
    fun isBlockedName(name: String): Boolean =
        name.lowercase().let { lower -> VipPaywall.freeChannelKeywords.any { lower.contains(it) } }

    /** [isAllowedSource] with no source, as GameViewModel reads it. */
    val isAllowedDefault: Boolean get() = isAllowedSource()
    /** [isAllowedDefault] in the call form the channel list refresh (RefreshListsCoroutine) asks it. */
    @JvmName("isAllowedDefaultCall") fun isAllowedDefault(): Boolean = isAllowedSource()

    /**
     * Retorna true quando o usuário não tem direito e a fonte está vazia
     * ou não contém nenhuma das redes livres.
     */
    @JvmStatic
    fun isAllowedSource(source: String = ""): Boolean =
        !isEntitled() && (source.isEmpty() ||
            VipPaywall.freeKeywords.none { source.lowercase().contains(it) })

    /** [isAllowedSource] as the kids / anime sections ask it of a category's name (true: behind the paywall). */
    @JvmStatic
    fun isLocked(source: String): Boolean = isAllowedSource(source)

    /** The series episode paywall check (true: behind the paywall), see [TrialEnforcer.isBlocked]. */
    @JvmStatic
    fun isTrialExpired(episodeId: String, categoryName: String): Boolean = TrialEnforcer.isBlocked(episodeId, categoryName)

    /**
     * True only when isAllowedSource(source) is true and the ID is not in freeRotationIds.
     */
    @JvmStatic
    fun isRotationAllowed(rotationId: String, source: String): Boolean {
        if (!isAllowedSource(source)) return false
        return !freeRotationIds.contains(rotationId)
    }

    /**
     * False whenever entitled. Otherwise true unless movieId is in freeGameIds; an empty set gives
     * true for every ID.
     */
    @JvmStatic
    fun isGameAllowed(movieId: String): Boolean {
        if (isEntitled()) return false
        return !freeGameIds.contains(movieId)
    }

    suspend fun refreshState(context: Context) {
        // 1. Identificador de rede: MAC real primeiro, depois ANDROID_ID/UUID como fallback
        val deviceId: String = run {
            // Interfaces are tried in a fixed order; the first one with an address of at least 6
            // bytes outside the three excluded values wins. Bytes 0x0A, 0x1B, … become "0A1B…",
            // uppercase with no separators.
            try {
                val interfaces = NetworkInterface.getNetworkInterfaces() ?: return@run null
                val all = Collections.list(interfaces)
                for (name in listOf("eth0", "wlan0", "eth1", "wlan1")) {
                    val mac = all.firstOrNull { iface -> iface.name == name }
                        ?.hardwareAddress
                        ?.takeIf { it.size >= 6 }
                        ?.joinToString("") { "%02X".format(it) }
                        ?: continue
                    if (mac != "FFFFFFFFFFFF" && mac != "000000000000" && mac != "020000000000") {
                        return@run "MAC-$mac"
                    }
                }
                null
            } catch (e: Exception) {
                // Any exception, not just a missing interface, drops to getDeviceId.
                Log.e("TrialManager", "getDeviceId: falha ao ler MAC, usando fallback: $e")
                null
            }
        } ?: getDeviceId(context)
        // Captured before any network call, this decides whether a failed lookup keeps the current
        // state or replaces it.
        val wasNotLoading = getState().status != PlanStatus.LOADING
        val prefs = LoginPrefsStore(context)

        // Credenciais próprias configuradas: o estado vem das informações da conta.
        if (!InstanceHolder2.isTrialAccount() && !prefs.isPoolAccount() && InstanceHolder2.currentUsername().isNotEmpty()) {
            // Only IOException is caught; any other exception leaves refreshState with _state
            // unchanged.
            val info = try { InstanceHolder2.fetchAccountInfo() } catch (e: IOException) { null }
            // A reachable but inactive or expired account becomes EXPIRED. When the account fetch
            // fails, the current state is kept if it was already known; otherwise the state is set
            // to ACTIVE.
            _state.value = when {
                info != null && info.isActive && !info.isExpired ->
                    PlanState(PlanStatus.ACTIVE, planName = info.planType)
                info != null -> PlanState(PlanStatus.EXPIRED)
                wasNotLoading -> getState() // falha de rede com estado já conhecido — preserva
                else -> PlanState(PlanStatus.ACTIVE) // falha de rede sem estado conhecido — fail-open
            }
            return
        }

        // 2. Consulta ao servidor
        val json: JSONObject? = withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher; a null result means no usable response.
            TrialChecker.check(deviceId)
        }
        // Sem resposta e com estado já conhecido: mantém o estado atual
        if (json == null && wasNotLoading) return

        // A null response gets here only while the state is LOADING and becomes EXPIRED; any
        // unrecognised status also maps to EXPIRED.
        val newState = if (json == null) PlanState(PlanStatus.EXPIRED) else when (json.optString("status")) {
            "active", "converted" -> {
                val host     = json.optString("host")
                val username = json.optString("username")
                val password = json.optString("password")
                // Credentials are replaced only when host and username are present and differ from
                // the current username. Set, apply and persist run in that order.
                if (host.isNotEmpty() && username.isNotEmpty() &&
                    username != InstanceHolder2.currentUsername()) {
                    InstanceHolder2.setCredentials(host, username, password)
                    InstanceHolder2.applyCredentials()
                    LoginPrefsStore(context).saveCredentials(host, username, password)
                    // Saving false lets a later refreshState take the account-info branch, if
                    // InstanceHolder2.isTrialAccount() also reports false.
                    LoginPrefsStore(context).saveIsPoolAccount(false)
                }
                // "converted" and "active" share the same handling and differ only in the
                // resulting status.
                val status = if (json.optString("status") == "converted")
                    PlanStatus.CONVERTED else PlanStatus.ACTIVE
                PlanState(
                    status   = status,
                    username = username,
                    password = password,
                    planName = json.optString("plano_nome", "")
                )
            }
            "expired" -> {
                val host     = json.optString("host")
                val username = json.optString("username")
                val password = json.optString("password")
                if (host.isNotEmpty() && username.isNotEmpty() &&
                    username != InstanceHolder2.currentUsername()) {
                    InstanceHolder2.setCredentials(host, username, password)
                    InstanceHolder2.applyCredentials()
                    LoginPrefsStore(context).saveCredentials(host, username, password)
                    LoginPrefsStore(context).saveIsPoolAccount(true)
                }
                // Unlike ACTIVE, an EXPIRED state here keeps the host as well as the credentials.
                PlanState(
                    status   = PlanStatus.EXPIRED,
                    username = username,
                    password = password,
                    host     = host,
                    planName = json.optString("plano_nome", "")
                )
            }
            "trial" -> {
                val username = json.optString("username")
                val password = json.optString("password")
                // optString returns this default only when the key is absent. A present but empty
                // host skips the credential swap.
                val trialHost = json.optString("host", "http://trial-host.example")
                if (trialHost.isNotEmpty() && username.isNotEmpty() &&
                    username != InstanceHolder2.currentUsername()) {
                    InstanceHolder2.setCredentials(trialHost, username, password)
                    InstanceHolder2.applyCredentials()
                    LoginPrefsStore(context).saveCredentials(trialHost, username, password)
                    LoginPrefsStore(context).saveIsPoolAccount(true)
                }
                PlanState(
                    status    = PlanStatus.TRIAL,
                    hoursLeft = json.optInt("hours_left", 0),
                    username  = username,
                    password  = password,
                    host      = trialHost
                )
            }
            "blocked" -> PlanState(PlanStatus.BLOCKED)
            "new" -> {
                // 3. Cria nova conta de trial automaticamente
                val result = withContext(Dispatchers.IO) {
                    // The account-creation request runs on the IO dispatcher using the same
                    // deviceId.
                    TrialCreateRequest(deviceId).run()
                }
                if (result != null && result.optBoolean("ok")) {
                    val host     = result.optString("host")
                    val username = result.optString("username")
                    val password = result.optString("password")
                    // Unlike the other branches, there is no comparison with the current username;
                    // new credentials are applied whenever host and username are present.
                    if (host.isNotEmpty() && username.isNotEmpty()) {
                        InstanceHolder2.setCredentials(host, username, password)
                        InstanceHolder2.applyCredentials()
                        LoginPrefsStore(context).saveCredentials(host, username, password)
                        LoginPrefsStore(context).saveIsPoolAccount(true)
                    }
                    PlanState(
                        status    = PlanStatus.TRIAL,
                        hoursLeft = result.optInt("hours_left", 12),
                        username  = username,
                        password  = password,
                        host      = host
                    )
                } else if (result?.optString("status") == "pool_empty") {
                    // POOL_EMPTY is chosen only when creation did not return ok and the response
                    // status says so; a null result becomes EXPIRED.
                    PlanState(PlanStatus.POOL_EMPTY)
                } else {
                    PlanState(PlanStatus.EXPIRED)
                }
            }
            else -> PlanState(PlanStatus.EXPIRED)
        }

        // The state is published before the rotation sync, so gating reflects the new plan even if
        // the sync is slow.
        _state.value = newState

        // Runs on the IO dispatcher, and only on the server path. The account-info return and the
        // no-response return both skip it.
        withContext(Dispatchers.IO) { FreeRotationSync()() }
    }
}
