/*
 * Holds the state of one game screen: the game looked up by id, its details, standings and channel
 * lists, the active stream URL, playback errors and device-session conflicts. Each value is a
 * private MutableStateFlow, exposed read-only under several alias names and writable through
 * internal handles that the game's coroutines use. On creation it starts the game's loading job,
 * first loading the cached and weekly lists if the game is not cached yet. Most error, session and
 * reset paths end in scheduleReconnect, which cancels any pending reconnect job before launching a
 * new one.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GameViewModel(private val gameId: String) : ViewModel() {

    private val gameState = mutableStateOf(EspnRepository.findGameById(gameId))
    val game get(): GameModel? = gameState.value
    /**
     * Computed once at construction, so later trial changes are not seen by this view model.
     */
    val isFreeGameContext = TrialManager.isAllowedDefault && !TrialManager.isGameAllowed(gameId)

    private val _details         = MutableStateFlow<MatchDetails?>(null)
    val details: StateFlow<MatchDetails?>         = _details.asStateFlow()

    private val _standings       = MutableStateFlow<List<EventReport>>(emptyList())
    val standings: StateFlow<List<EventReport>>   = _standings.asStateFlow()

    private val _matchChannels   = MutableStateFlow<List<Channel>>(emptyList())
    val matchChannels: StateFlow<List<Channel>>   = _matchChannels.asStateFlow()

    private val _allLiveChannels = MutableStateFlow<List<Channel>>(emptyList())
    val allLiveChannels: StateFlow<List<Channel>> = _allLiveChannels.asStateFlow()

    private val _sportChannels   = MutableStateFlow<List<Channel>>(emptyList())
    val sportChannels: StateFlow<List<Channel>> = _sportChannels.asStateFlow()

    /**
     * These flags start false when the game is not cached, and stay false until something writes
     * them through the internal handles.
     */
    private val _isLoadingDetails   = MutableStateFlow(game != null)
    val isLoadingDetails: StateFlow<Boolean>   = _isLoadingDetails.asStateFlow()
    private val _isLoadingStandings = MutableStateFlow(game != null)
    val isLoadingStandings: StateFlow<Boolean> = _isLoadingStandings.asStateFlow()
    private val _activeChannel      = MutableStateFlow<Channel?>(null)
    val activeChannel: StateFlow<Channel?>     = _activeChannel.asStateFlow()
    /**
     * An empty string means no stream should play; clearActiveStream and both error cut-offs in
     * handlePlaybackException write it.
     */
    private val _activeUrl          = MutableStateFlow("")
    val activeUrl: StateFlow<String>           = _activeUrl.asStateFlow()
    private val _playbackError      = MutableStateFlow<ErrorInfo?>(null)
    val playbackError: StateFlow<ErrorInfo?> = _playbackError.asStateFlow()

    // The names the game screens read these under (GameScreenKt, MatchScreenComponents).
    val matchDetails: StateFlow<MatchDetails?> get() = details
    val channels: StateFlow<List<Channel>> get() = matchChannels
    val allChannels: StateFlow<List<Channel>> get() = allLiveChannels
    val pickerChannels: StateFlow<List<Channel>> get() = sportChannels
    val isLineupLoading: StateFlow<Boolean> get() = isLoadingDetails
    val isStandingsLoading: StateFlow<Boolean> get() = isLoadingStandings
    val streamUrl: StateFlow<String> get() = activeUrl
    /**
     * These are getters, so they may point at flows declared further down; as initialized vals
     * they would read null during construction.
     */
    val sessions: StateFlow<List<SessionInfo>?> get() = sessionConflict
    val maxDevices: StateFlow<Int> get() = sessionMaxAllowed
    val isChannelSwitchDisabled: Boolean get() = isFreeGameContext

    // The names the match screen (MatchScreenComponents) reads these under.
    val lineupLoading: StateFlow<Boolean> get() = isLoadingDetails
    val standingsLoading: StateFlow<Boolean> get() = isLoadingStandings
    val selectedChannel: StateFlow<Channel?> get() = activeChannel
    val streamError: StateFlow<ErrorInfo?> get() = playbackError
    val queueItems: StateFlow<List<SessionInfo>?> get() = sessionConflict
    val queueIndex: StateFlow<Int> get() = sessionMaxAllowed
    val promptVisible: StateFlow<Boolean> get() = wasKicked
    fun isPlaybackLocked(): Boolean = isChannelSwitchDisabled

    /**
     * The retry state for handlePlaybackException, reset by resetPlaybackRetry and selectChannel.
     */
    private var qualityRetryCount  = 0
    private var lastQualityRetryAt = 0L
    private var reconnectJob: Job? = null

    /**
     * Null means no conflict prompt; a list holds the sessions the user must choose between.
     */
    private val _sessionConflict   = MutableStateFlow<List<SessionInfo>?>(null)
    val sessionConflict: StateFlow<List<SessionInfo>?> = _sessionConflict.asStateFlow()
    private val _sessionMaxAllowed = MutableStateFlow(1)
    val sessionMaxAllowed: StateFlow<Int>      = _sessionMaxAllowed.asStateFlow()
    private val _wasKicked         = MutableStateFlow(false)
    val wasKicked: StateFlow<Boolean>          = _wasKicked.asStateFlow()
    internal var trackedUsername = ""
    /**
     * Makes session tracking and status polling start at most once per view model.
     */
    private var sessionTracked  = false

    // The names the game's coroutines (LoadingCoroutine, LoadingRefresher, LoadListCoroutine,
    // PollStatusCoroutine, ProfileSyncer, ClearStatusAfterDelay) write and read these under.
    internal val mutableDetails get() = _details
    internal val mutableIsLoadingDetails get() = _isLoadingDetails
    internal val mutableStandings get() = _standings
    internal val mutableIsLoadingStandings get() = _isLoadingStandings
    internal val mutableSessionConflict get() = _sessionConflict
    internal val mutableSessionMaxAllowed get() = _sessionMaxAllowed
    internal val mutableActiveUrl get() = _activeUrl
    internal val mutableWasKicked get() = _wasKicked
    internal val mutableMatchChannels get() = _matchChannels
    internal val mutableAllLiveChannels get() = _allLiveChannels
    internal val mutableSportChannels get() = _sportChannels
    fun getTrackedUsername(): String = trackedUsername

    init {
        val current = game
        if (current != null) {
            // viewModelScope dispatches on the main thread immediately, so this body may begin
            // before the constructor returns; every field is declared above this block, so all are
            // set by then.
            viewModelScope.launch { LaunchChildrenJob(this@GameViewModel, current) }
        } else {
            // The game is not cached yet: load the lists and look it up again.
            viewModelScope.launch {
                withContext(Dispatchers.IO) { CachedListLoader.load() }
                gameState.value = EspnRepository.findGameById(gameId)
                if (game == null) {
                    // The week loader is a second fallback; if the game is still missing, no child
                    // job starts and the screen keeps a null game.
                    withContext(Dispatchers.IO) { WeekStatsLoader()() }
                    gameState.value = EspnRepository.findGameById(gameId)
                }
                game?.let { viewModelScope.launch { LaunchChildrenJob(this@GameViewModel, it) } }
            }
        }
    }

    fun dismissSessionConflict() { _sessionConflict.value = null; clearActiveStream() }

    fun removeExpiredSessions() {
        // Only other devices are notified, and a null conflict gives an empty list.
        val users = _sessionConflict.value?.filter { !it.isThisDevice } ?: emptyList()
        viewModelScope.launch(Dispatchers.IO) {
            NotifyOthersLoop(users)()
        }
        // The prompt closes right away, without waiting for the notifying job.
        _sessionConflict.value = null
        scheduleReconnect()
    }

    fun clearWasKicked() { _wasKicked.value = false; clearActiveStream() }

    fun kickDevice(deviceId: String) {
        viewModelScope.launch(Dispatchers.IO) { DeviceRegistrationCoroutine2(deviceId)() }
        _sessionConflict.value = null
        scheduleReconnect()
    }

    fun scheduleReconnect() {
        reconnectJob?.cancel()
        // The new job replaces any earlier one, so repeated calls leave only the latest reconnect
        // pending.
        reconnectJob = viewModelScope.launch { ClearStatusAfterDelay(this@GameViewModel)() }
    }

    fun resetPlaybackRetry() {
        qualityRetryCount = 0
        _playbackError.value = null
        scheduleReconnect()
    }

    fun handlePlaybackException(error: PlaybackError) {
        // HTTP 406 while logged in: drop the stream and reload instead of counting a retry.
        if (error is PlaybackError.HttpError && error.code == 406 && InstanceHolder2.getUserKey().isNotEmpty()) {
            _activeUrl.value = ""
            viewModelScope.launch { LoadListCoroutine(this@GameViewModel)() }
            return
        }
        // Retries are only counted while they follow each other within the retry window.
        val now = System.currentTimeMillis()
        // With a 240 000 ms window, errors at 0, 10, 20 and 30 s count 1 to 4 and each schedules a
        // reconnect. A fifth error at 40 s makes 5, which exceeds 4, so playback stops. A gap
        // longer than the window restarts the count at 1.
        if (now - lastQualityRetryAt > QUALITY_RETRY_WINDOW_MS) qualityRetryCount = 0
        lastQualityRetryAt = now
        qualityRetryCount++
        if (qualityRetryCount > MAX_QUALITY_RETRIES) {
            _activeUrl.value = ""
            // No reconnect is scheduled here, so playback stays stopped until resetPlaybackRetry
            // or selectChannel runs.
            _playbackError.value = LivePlayerScreen.toErrorInfo(error)
            return
        }
        scheduleReconnect()
    }

    fun selectChannel(channel: Channel) {
        // A manual pick overrides any pending reconnect and clears the error and retry state.
        reconnectJob?.cancel()
        qualityRetryCount = 0
        _playbackError.value = null
        _activeChannel.value = channel
        _activeUrl.value = InstanceHolder2.urlFor(channel.qualityIndex())
        // Tracking needs a user key; without one, later picks keep checking until a key exists.
        if (!sessionTracked && InstanceHolder2.getUserKey().isNotEmpty()) {
            sessionTracked  = true
            trackedUsername = InstanceHolder2.getUserKey()
            NetworkClient.trackActive()
            viewModelScope.launch { PollStatusCoroutine(this@GameViewModel).run() }
        }
    }

    fun clearActiveStream() {
        reconnectJob?.cancel()
        _activeUrl.value = ""
        _activeChannel.value = null
    }

    override fun onCleared() {
        if (sessionTracked) {
            // viewModelScope is already cancelled in onCleared, so the final profile sync runs in
            // GlobalScope and outlives the view model.
            GlobalScope.launch(Dispatchers.IO) { ProfileSyncer(this@GameViewModel)() }
        }
    }

    private companion object {
        const val MAX_QUALITY_RETRIES = 4
        const val QUALITY_RETRY_WINDOW_MS = 240_000L
    }

    class Factory(private val gameId: String) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = GameViewModel(gameId) as T
    }

    /** The game screen's dispose step ([DisposeCallback]): drops the active stream. */
    fun onViewDisposed() = clearActiveStream()
}
