package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The TV live channel screen's view model ([ChannelListScreen.ChannelListContent]): the live
 * playback model ([PlaybackViewModel]: categories, channels, stream URL, playing channel, EPG,
 * error handling) under the names the screen reads, plus what only this screen keeps: the last
 * playback error it shows (with its retry), and the audio track picker / notice state.
 */
class ChannelListViewModel : PlaybackViewModel() {

    private val _error = MutableStateFlow<PlaybackError?>(null)
    private val _audioTracks = MutableStateFlow<List<Any?>?>(null)
    private val _selectedAudioTrack = MutableStateFlow(0)
    private val _audioNoticeVisible = MutableStateFlow(false)

    /** Channel id -> its EPG line (now / next), from the panel's short EPG the playback model loads. */
    private val epgPrograms: StateFlow<Map<Int, EpgProgram>> = epgMap
        .map { byId ->
            byId.entries.mapNotNull { (id, listings) ->
                id.toIntOrNull()?.let { it to EpgProgram(listings.getOrNull(0)?.name, listings.getOrNull(1)?.name) }
            }.toMap()
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    fun categories(): StateFlow<List<Category>> = categories
    fun channels(): StateFlow<List<Channel>> = channels
    fun allChannels(): StateFlow<List<Channel>> = allChannels
    fun streamUrl(): StateFlow<String> = activeUrl
    fun playingChannelId(): StateFlow<Int> = activeChannelId
    fun epg(): StateFlow<Map<Int, EpgProgram>> = epgPrograms
    fun error(): StateFlow<PlaybackError?> = _error.asStateFlow()
    /** The audio tracks the picker lists; null while no picker is open. */
    fun audioTracks(): StateFlow<List<Any?>?> = _audioTracks.asStateFlow()
    fun selectedAudioTrack(): StateFlow<Int> = _selectedAudioTrack.asStateFlow()
    fun isAudioNoticeVisible(): StateFlow<Boolean> = _audioNoticeVisible.asStateFlow()

    /** Plays [channel] (the last error is cleared). */
    fun playChannel(channel: Channel) {
        _error.value = null
        selectChannel(channel)
    }

    /** The player reported [error]: the screen shows it, and the playback model handles it (retry, fallback server). */
    fun onPlaybackError(error: PlaybackError) {
        _error.value = error
        handlePlaybackError(error)
    }

    /** The error's retry button. */
    fun retry() {
        _error.value = null
        retryCurrentChannel()
    }

    /** Opens the audio track picker with [tracks]. */
    fun showAudioTracks(tracks: List<Any?>) { _audioTracks.value = tracks }
    fun selectAudioTrack(index: Int) {
        _selectedAudioTrack.value = index
        _audioTracks.value = null
    }
    fun dismissAudioTracks() { _audioTracks.value = null }
    fun showAudioNotice() { _audioNoticeVisible.value = true }
    fun dismissAudioNotice() { _audioNoticeVisible.value = false }
}
