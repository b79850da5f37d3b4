package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
// The player's session/content calls are Kotlin suspend functions (NetworkClientDirect); NetworkClient itself is Java.
import unnamed.NetworkClientDirect as NetworkClient

/**
 * ViewModel da tela do player.
 * Carrega canais e categorias na inicialização e gerencia troca de canal,
 * reconexão, conflitos de sessão e EPG.
 *
 * [adultMode] = true desativa o rastreamento de sessão e o registro de canal.
 */
open class PlaybackViewModel(private val adultMode: Boolean = false) : ViewModel() {

    internal val _categories = MutableStateFlow(emptyList<Category>())
    val categories = _categories.asStateFlow()

    internal val _allChannels = MutableStateFlow(emptyList<Channel>())
    val allChannels = _allChannels.asStateFlow()

    internal val _channels = MutableStateFlow(emptyList<Channel>())
    val channels = _channels.asStateFlow()

    internal val _isLoading = MutableStateFlow(true)
    val isLoading = _isLoading.asStateFlow()
    /** isLoading under the getter name the channel screen (Java) calls. */
    fun getIsLoading() = isLoading

    private val _activeUrl = MutableStateFlow("")
    val activeUrl = _activeUrl.asStateFlow()

    private val _activeChannelId = MutableStateFlow(-1)
    val activeChannelId = _activeChannelId.asStateFlow()

    private val _epgMap = MutableStateFlow(emptyMap<String, List<Channel>>())
    val epgMap = _epgMap.asStateFlow()

    // Erro final exibido ao usuário depois de esgotar as reconexões
    private val _playbackError = MutableStateFlow<ErrorInfo?>(null)
    val playbackError: kotlinx.coroutines.flow.StateFlow<ErrorInfo?> = _playbackError.asStateFlow()
    /** Último erro de playback reportado via handlePlaybackError */
    internal var lastError: PlaybackError = PlaybackError.Unknown

    // null = nenhum conflito. Não-null = lista de sessões para o usuário escolher.
    private val _sessionConflict = MutableStateFlow<List<SessionInfo>?>(null)
    val sessionConflict: kotlinx.coroutines.flow.StateFlow<List<SessionInfo>?> = _sessionConflict.asStateFlow()
    /** The conflict list as SyncAccountList writes it. */
    internal val mutableSessionConflictState get() = _sessionConflict

    private val _sessionMaxAllowed = MutableStateFlow(1)
    val sessionMaxAllowed: kotlinx.coroutines.flow.StateFlow<Int> = _sessionMaxAllowed.asStateFlow()

    // true quando nossa sessão foi derrubada por outro dispositivo
    private val _wasKicked = MutableStateFlow(false)
    val wasKicked: kotlinx.coroutines.flow.StateFlow<Boolean> = _wasKicked.asStateFlow()

    /** Flag: true enquanto o player está em tela cheia. */

    fun setFullscreenActive(active: Boolean) { fullscreenActive = active }

    @Volatile
    private var fullscreenActive = false

    private var currentCategoryId: String? = null

    // Contagem de tentativas de reconexão e horário da última tentativa
    private var qualityRetryCount: Int = 0
    private var lastQualityRetryAt: Long = 0L
    private var serverRetryDone: Boolean = false  // já tentou trocar de servidor?

    // Jobs em andamento de reconexão e de EPG
    private var reconnectJob: kotlinx.coroutines.Job? = null
    private var epgJob: kotlinx.coroutines.Job? = null

    private var sessionTracked = false
    private var trackedUsername: String = ""

    /** Whether this player shows the adult list (the category filters ask it). */
    fun isAdultMode(): Boolean = adultMode

    /** Whether the screen is in landscape, as the channel screen reports it (LandscapeSetter). */
    private var landscape = false
    fun isLandscape(): Boolean = landscape
    fun setLandscape(landscape: Boolean) { this.landscape = landscape }

    init {
        loadAll()
        // Session tracking starts only outside adult mode and with a logged-in user. onCleared
        // closes a session only when this flag was set here.
        if (!adultMode && InstanceHolder.username().isNotEmpty()) {
            sessionTracked = true
            // Captured once, so onCleared closes the session of the user who opened it even if the
            // username changes later.
            trackedUsername = InstanceHolder.username()
            NetworkClient.trackActive()
            // Aguarda antes do primeiro poll para o servidor registrar a sessão
            viewModelScope.launch {
                // The first poll runs after 20 s and then every 30 s until viewModelScope is
                // cancelled. A failed check leaves all state untouched.
                kotlinx.coroutines.delay(20_000L)
                while (true) {
                    NetworkClient.checkSessionsDirect(InstanceHolder.username()).onSuccess { result ->
                        _sessionMaxAllowed.value = result.maxAllowed
                        // max=0: conta suspensa/desativada -- derruba o player
                        if (result.maxAllowed == 0 && _activeUrl.value.isNotEmpty()) {
                            _activeUrl.value = ""
                        }
                        // Sessoes de OUTROS devices = conflito
                        val others = result.sessions.filter { !it.isThisDevice() }
                        // A conflict opens when other sessions reach the allowed count while
                        // something is playing.
                        if (others.isNotEmpty() && others.size >= result.maxAllowed && _activeUrl.value.isNotEmpty()) {
                            _sessionConflict.value = others
                        } else if (others.isEmpty()) {
                            _sessionConflict.value = null
                        }
                    }
                    kotlinx.coroutines.delay(30_000L)
                }
            }
        }
    }

    /** The lists' load (categories, channels) as ViewModelInitJob launches it. */
    internal fun refreshTask() = loadAll()

    private fun loadAll() {
        viewModelScope.launch { RefreshListsCoroutine(this@PlaybackViewModel)() }
    }

    fun selectCategory(categoryId: String?) {
        currentCategoryId = categoryId
        viewModelScope.launch {
            val allChannels = _allChannels.value
            val filtered = if (categoryId == null) {
                allChannels
            } else {
                allChannels.filter { it.categoryId == categoryId }
            }
            // The filtered list keeps the order of allChannels, not the category sort applied at
            // load.
            _channels.value = filtered
            loadEpgForCategory()
        }
    }

    fun playNextChannel() {
        val list = _channels.value
        // When the active channel is not in the list, indexOfFirst gives -1. Next then starts at
        // the first channel, and previous does nothing.
        val currentIdx = list.indexOfFirst { it.id == _activeChannelId.value }
        if (currentIdx < list.lastIndex) selectChannel(list[currentIdx + 1])
    }

    fun playPreviousChannel() {
        val list = _channels.value
        val currentIdx = list.indexOfFirst { it.id == _activeChannelId.value }
        if (currentIdx > 0) selectChannel(list[currentIdx - 1])
    }

    /**
     * Troca para o canal informado e zera o estado de reconexão.
     */
    fun selectChannel(channel: Channel) {
        // Cancelled so a pending reconnect cannot replace the new channel's URL with the old one.
        reconnectJob?.cancel()
        qualityRetryCount = 0
        serverRetryDone = false
        _playbackError.value = null
        if (!adultMode) Analytics.logChannel(channel.id)
        _activeChannelId.value = channel.id
        val url = InstanceHolder.buildUrl(channel.id)
        _activeUrl.value = url
    }

    /**
     * Nova tentativa manual: zera contadores e erro e agenda a reconexão.
     */
    fun retryCurrentChannel() {
        qualityRetryCount = 0
        serverRetryDone = false
        _playbackError.value = null
        scheduleReconnect()
    }

    /**
     * Agenda a reconexão do canal atual, cancelando a anterior.
     */
    fun scheduleReconnect() {
        reconnectJob?.cancel()
        reconnectJob = viewModelScope.launch {
            val current = _activeChannelId.value
            // Ids of 0 or below, including the initial -1, mean nothing is playing.
            if (current <= 0) return@launch
            kotlinx.coroutines.delay(8_000L)
            // Skips the reconnect if the user switched channel during the 8 s wait.
            if (_activeChannelId.value != current) return@launch
            // Limpa a URL antiga antes de montar a nova
            _activeUrl.value = ""
            val url = InstanceHolder.buildUrl(current)
            if (url.isNotBlank()) {
                _activeUrl.value = url
            } else {
                Log.w("PrazPlayer", "reconectar #$current: url vazia")
            }
        }
    }

    /**
     * Trata um erro de playback. 406 com usuário logado abre o conflito de
     * sessão; os demais erros reconectam até MAX_QUALITY_RETRIES vezes dentro
     * de QUALITY_RETRY_WINDOW_MS e depois tentam outro servidor uma vez.
     */
    fun handlePlaybackError(error: PlaybackError) {
        // A 406 with a user logged in returns here without counting a retry. Without a user it
        // goes through the normal retry path.
        if (error is PlaybackError.HttpError && error.code == 406) {
            if (InstanceHolder.username().isNotEmpty()) {
                Log.w("PrazPlayer", "406 esgotado em live - abrindo conflito de sessão em vez de reconectar")
                _activeUrl.value = ""
                viewModelScope.launch {
                    try {
                        val result = withContext(Dispatchers.IO) {
                            NetworkClient.checkSessionsDirect(InstanceHolder.username())
                        }
                        result.onSuccess { res ->
                            val others = res.sessions.filter { !it.isThisDevice() }
                            if (others.isNotEmpty()) {
                                _sessionConflict.value = others
                            }
                        }.onFailure {
                            _playbackError.value = error.toErrorInfo()
                        }
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (_: Exception) {
                        _playbackError.value = error.toErrorInfo()
                    }
                }
                return
            }
        }
        lastError = error
        val now = System.currentTimeMillis()
        val elapsed = now - lastQualityRetryAt

        // Reseta contadores se passou muito tempo desde a última tentativa
        if (elapsed > QUALITY_RETRY_WINDOW_MS) {
            qualityRetryCount = 0
            serverRetryDone = false
        }

        lastQualityRetryAt = now
        qualityRetryCount++
        Log.w("PrazPlayer", "reconectar canal atual #${qualityRetryCount} (max=${MAX_QUALITY_RETRIES})")

        // Excedeu tentativas? Tenta outro servidor como último recurso.
        if (qualityRetryCount > MAX_QUALITY_RETRIES) {
            Log.w("PrazPlayer", "esgotou tentativas de reconexão - serverRetryDone=$serverRetryDone")
            if (!serverRetryDone) {
                // Tenta outros servidores da lista como fallback
                serverRetryDone = true
                val candidates = InstanceHolder.SERVER_CANDIDATES
                    .split(",")
                    .mapNotNull {
                        val base = it.trim().trim('/')
                        when {
                            base.isBlank() -> null
                            !base.startsWith("http://") && !base.startsWith("https://") -> "http://$base"
                            else -> base
                        }
                    }
                    .filter { it.length > 7 }
                // The current server is excluded so the fallback only tries different hosts.
                val toTry = candidates.filter { it != InstanceHolder.currentServer() }
                if (toTry.isEmpty()) {
                    // Sem opcao -- mostra dialog final
                    _activeUrl.value = ""
                    _playbackError.value = lastError.toErrorInfo()
                    return
                }
                viewModelScope.launch {
                    // Reset contador antes de trocar de servidor
                    qualityRetryCount = 0
                    SequentialCheckCoroutine(toTry, this@PlaybackViewModel)(this)
                }
                return
            } else {
                // Já tentou outro servidor -- mostra dialog final
                Log.w("PrazPlayer", "esgotou reconexão e servidor alternativo - desistindo")
                _activeUrl.value = ""
                _playbackError.value = lastError.toErrorInfo()
                return
            }
        }

        scheduleReconnect()
    }

    /**
     * Cancela a reconexão e limpa a URL ativa.
     */
    fun stopPlayback() {
        reconnectJob?.cancel()
        _activeUrl.value = ""
    }

    /**
     * Recarrega o EPG em background, cancelando a carga anterior.
     * Com [clear] = true, limpa o EPG atual antes.
     */
    fun refreshEpg(clear: Boolean) {
        epgJob?.cancel()
        epgJob = viewModelScope.launch(Dispatchers.IO) {
            // With clear, old entries go away before reloading. Otherwise new data merges over
            // them.
            if (clear) _epgMap.value = emptyMap()
            PollingLoop(clear, this@PlaybackViewModel).run()
        }
    }

    /**
     * Carrega o EPG da categoria atual em lotes, usando o cache quando existir.
     */
    internal suspend fun loadEpgForCategory() {
        val catId = currentCategoryId ?: "ALL"
        // With no category selected, the cache key is "ALL".
        val cached = EpgCache.get(catId)

        if (cached != null) {
            // Merging with + replaces entries under the same key and keeps the others.
            _epgMap.value = _epgMap.value + cached
            return
        }

        val channels = _channels.value
        val allChannels = _allChannels.value
        // Visible channels come first, then the rest of allChannels without duplicate ids, so the
        // shown list gets its EPG first. Example: 130 channels give batches of 60, 60 and 10, each
        // followed by 300 ms.
        val epgChannels = (channels + allChannels.filter { ac -> channels.none { it.id == ac.id } })
            .chunked(EPG_BATCH_SIZE)

        val epgData = mutableMapOf<String, List<Channel>>()
        for (batch in epgChannels) {
            // coroutineScope waits for the batch's fetch, so batches run one at a time and epgData
            // has a single writer.
            coroutineScope {
                launch {
                    MealRepository.fetchEpg(batch.map { it.id }).onSuccess { epgData.putAll(it) }
                }
            }
            delay(EPG_DELAY_MS)
        }

        // A load where every batch failed caches nothing, so the next call fetches again.
        if (epgData.isNotEmpty()) {
            EpgCache.put(catId, epgData)
            _epgMap.value = _epgMap.value + epgData
        }
    }

    /**
     * Ordena canais pelo nome da categoria.
     *
     * - "aberto" sempre no topo
     * - Categorias de rádio no final
     * - Todo o resto no meio
     */
    internal fun sortChannelsByCategory(
        channels: List<Channel>,
        categories: List<Category>,
    ): List<Channel> {
        // Channels whose category is missing get an empty name and sort into the middle group.
        val orderMap = categories.associate { it.id to it.name.lowercase() }

        return channels.sortedBy { ch ->
            val catName = orderMap[ch.categoryId] ?: ""
            when {
                // Jogos sempre no topo
                catName.contains("aberto") -> 0
                // Radio separado dos canais de TV
                catName.contains("radio") || catName.contains("rádio") -> 2
                // Todo o resto
                else -> 1
            }
        }
    }

    companion object {
        private const val EPG_BATCH_SIZE = 60
        private const val EPG_DELAY_MS = 300L
        // Após MAX_QUALITY_RETRIES tentativas dentro de QUALITY_RETRY_WINDOW_MS ms
        // sem sucesso, tenta outro servidor e depois mostra erro final.
        private const val MAX_QUALITY_RETRIES = 4
        private const val QUALITY_RETRY_WINDOW_MS = 4 * 60_000L  // 4 minutos

        /** The tracked account name as the title request reads it (`ListViewModel.getTrackedUsername(viewModel)`). */
        fun getTrackedUsername(viewModel: PlaybackViewModel): String = viewModel.trackedUsername
    }

    /**
     * Resolve o conflito enviando [response] em background e reconecta.
     */
    fun resolveSessionConflict(response: String) {
        // The registration is not awaited. Only the 8 s delay in scheduleReconnect separates it
        // from the reconnect.
        viewModelScope.launch(Dispatchers.IO) {
            NetworkClient.registerDeviceDirect(InstanceHolder.username(), response)
        }
        _sessionConflict.value = null
        scheduleReconnect()
    }

    /** Fecha o conflito de sessão e para o player. */
    fun clearSessionConflict() {
        _sessionConflict.value = null
        stopPlayback()
    }

    /**
     * Encerra em background as sessões de outros dispositivos e reconecta.
     */
    fun disconnectOtherSessions() {
        // Read before the state is cleared below, which would leave nothing to close.
        val toClose = _sessionConflict.value?.filter { !it.isThisDevice() }.orEmpty()
        viewModelScope.launch(Dispatchers.IO) {
            toClose.forEach {
                NetworkClient.sendSessionCloseDirect(InstanceHolder.username(), it.deviceId)
            }
        }
        _sessionConflict.value = null
        scheduleReconnect()
    }

    /**
     * Usuário confirmou o aviso de sessão derrubada: limpa a flag e para o player.
     */
    fun acknowledgeKick() {
        _wasKicked.value = false
        stopPlayback()
    }

    /**
     * Encerra a sessão rastreada ao sair do player, em escopo global para
     * concluir mesmo com o ViewModel já cancelado.
     */
    @OptIn(DelicateCoroutinesApi::class)
    override fun onCleared() {
        if (sessionTracked) {
            // viewModelScope is already cancelled here, so the close call needs a scope that
            // outlives the ViewModel.
            GlobalScope.launch(Dispatchers.IO) {
                NetworkClient.sendSessionCloseDirect(trackedUsername)
            }
        }
    }

    /** Whether the player is fullscreen, as the EPG polling loop reads it. */
    fun isFullscreenActive(): Boolean = fullscreenActive

    /** The active channel id / URL states as the channel polling coroutine writes them. */
    internal val mutableActiveChannelId get() = _activeChannelId
    internal val mutableActiveUrl get() = _activeUrl

    /** Starts the quality retries afresh once another server answers (SequentialCheckCoroutine). */
    fun resetQualityRetries() { qualityRetryCount = 0 }

    /** The active URL / playback error states as the server check writes them. */
    internal val _mutableActiveUrl get() = _activeUrl
    internal val _mutablePlaybackError get() = _playbackError

    /** The category / channel lists as the channel filter reads them. */
    internal val mutableCategories get() = _categories
    internal val mutableAllChannels get() = _allChannels
    internal val filteredChannels get() = _channels
}

/** isAdultMode() in the property form the channel filter reads. */
val PlaybackViewModel.isAdultMode: Boolean get() = isAdultMode()

/** refreshEpg under the argument name the category filter passes (forceRefresh = clear first). */
fun PlaybackViewModel.refreshEpg(forceRefresh: Boolean) = refreshEpg(clear = forceRefresh)
