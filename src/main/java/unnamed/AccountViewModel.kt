/*
 * Drives the login screen. It exposes read-only StateFlows for auth state, plan cards and loading
 * flags, each backed by a private MutableStateFlow that only this class and its companion write.
 * Login first checks the input, then builds a server list through fetchAvailableServers and tries
 * the credentials across that list on the IO dispatcher. It then turns the outcome into an
 * AuthState and calls the callback. loadPlans is a suspend function, so the caller chooses the
 * scope, and plans are only filled once it returns.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AccountViewModel : ViewModel() {
    private val _state = MutableStateFlow<AuthState>(AuthState.AuthStateIdle)
    val state: StateFlow<AuthState> = _state

    private val _showPlans = MutableStateFlow(false)
    val showPlans: StateFlow<Boolean> = _showPlans

    private val _plans = MutableStateFlow<List<PlanInfo>>(EmptyLists.empty)
    val plans: StateFlow<List<PlanInfo>> = _plans

    private val _plansLoading = MutableStateFlow(false)
    val plansLoading: StateFlow<Boolean> = _plansLoading

    private val _trialLoading = MutableStateFlow(false)
    val trialLoading: StateFlow<Boolean> = _trialLoading

    /**
     * Built on first use by login, the plan fetch or getHttpClient, and then shared by all of
     * them.
     */
    private val httpClient by lazy { HttpClientFactory.create() }

    /**
     * Gerencia a lista de servidores disponíveis:
     *  1. Verifica se o B2B Trial expirou e zera se necessário
     *  2. Monta a lista fixa de servidores
     *  3. Busca lista adicional do endpoint externo e mescla (remotos no topo);
     *     se ela vier vazia ou falhar, usa a lista salva
     */
    private suspend fun fetchAvailableServers(context: Context): List<String> {
        val settings = AppSettings(context)

        // Expiry compares epoch milliseconds and treats an expiresAt equal to now as expired; with
        // no saved trial nothing is cleared.
        settings.loadB2bTrial()?.let { trial ->
            if (trial.expiresAt <= System.currentTimeMillis()) settings.clearCredentials()
        }

        // Entries are normalized before the emptiness filter, so an entry that normalizes to empty
        // is dropped.
        val hardcoded: List<String> = StringUtils.split("http://server1.example:8080,http://server2.example,http://server3.example,http://server4.example,http://server5.example", ",")
            .map { it.normalizeUrl() }
            .filter { !StringUtils.isEmpty(it) }

        val serverListKey = "SERVER-LIST-KEY"
        if (StringUtils.isEmpty(serverListKey)) return hardcoded

        return try {
            val remote = withContext(IoDispatcher.io) { ServerListFetcher().fetch(serverListKey) }
            if (!remote.isNullOrEmpty()) {
                // Remote entries come first and distinct keeps the first copy, so remote [A, B]
                // with fixed [B, C] gives [A, B, C]; this merged list then replaces the saved one.
                val merged = (remote + hardcoded).distinct()
                settings.saveServers(merged)
                merged
            } else {
                // A null or empty remote answer falls back to the last saved list, and to the
                // fixed list when nothing was saved.
                settings.loadServers() ?: hardcoded
            }
        } catch (e: Exception) {
            settings.loadServers() ?: hardcoded
        }
    }

    fun login(
        context: Context,
        username: String,
        password: String,
        onResult: () -> Unit
    ) {
        // Checked before launching, so a blank field goes straight to Error with no Loading step.
        if (StringUtils.isEmpty(username) || StringUtils.isEmpty(password)) {
            _state.value = AuthState.AuthStateError("Preencha usuário e senha.")
            return
        }
        viewModelScope.launch {
            _state.value = AuthState.AuthStateLoading
            try {
                val servers = withContext(IoDispatcher.io) { fetchAvailableServers(context) }
                val resolved = withContext(IoDispatcher.io) {
                    AccountPasswordAuth.tryLoginAll(
                        servers = servers,
                        username = username,
                        password = password,
                        xtreamClient = XtreamClient(),
                        tokenStore = BearerTokenStore,
                        client = httpClient
                    )
                }
                // Every outcome, including the exception path, sets the state before calling
                // onResult, so the callback can read the final state.
                if (resolved != null) {
                    _state.value = AuthState.AuthStateSuccess
                    onResult()
                } else {
                    _state.value = AuthState.AuthStateError("Usuário ou senha incorretos.")
                    onResult()
                }
            } catch (e: Exception) {
                _state.value = AuthState.AuthStateError("Erro ao conectar. Verifique sua conexão.")
                onResult()
            }
        }
    }

    /** The shared HTTP client (the plan fetch uses it too). */
    @JvmName("sharedHttpClient") fun getHttpClient() = httpClient

    /** Loads the shop's IPTV plans into [plans] (the login screen's plan cards), with [plansLoading] on meanwhile. */
    suspend fun loadPlans() {
        _plansLoading.value = true
        try {
            // Runs on the IO dispatcher; any network or parse exception falls into the catch
            // below.
            val json = withContext(IoDispatcher.io) { IptvPlansFetcher(this@AccountViewModel)() }
            _plans.value = PlanInfo.parseList(json)
        } catch (e: Exception) {
            // A failed load clears earlier plans instead of leaving stale cards on screen.
            _plans.value = EmptyLists.empty
        } finally {
            // The finally block turns the flag off on success and failure alike.
            _plansLoading.value = false
        }
    }

    /**
     * These functions hand out the private mutable flows and the private server fetch, so writes
     * made through them skip this class. loadServers returns either the server list directly or
     * the coroutine-suspended marker; in the suspended case the list is delivered to the given
     * continuation.
     */
    companion object {
        /** The plan dialog's flag as SessionExpiryCheck writes it. */
        @JvmStatic
        fun getMutableShowPlans(vm: AccountViewModel): MutableStateFlow<Boolean> = vm._showPlans

        /** The login state as ServerLoginCoroutine reads it (a [StateStore]). */
        @JvmStatic fun stateOf(viewModel: AccountViewModel): Any = viewModel._state

        /** fetchAvailableServers as ServerLoginCoroutine calls it, with the block as its continuation. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun loadServers(viewModel: AccountViewModel, context: Context, continuation: kotlin.coroutines.Continuation<*>): Any? =
            suspend { viewModel.fetchAvailableServers(context) }
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<List<String>>)
    }
}
