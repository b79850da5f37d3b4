/*
 * Resets the shared retry, stutter and track-selection state, then loads one stream into the given
 * ExoPlayer and starts it. Pending retry, stable and stuck-buffer jobs are cancelled first so they
 * cannot act on the new item. For on-demand content it picks a resume position, preferring a
 * locally saved one over the synced watch history. It then builds a media item with HLS,
 * live-offset and optional subtitle settings, prepares the player, seeks and sets it to play when
 * ready.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PlaybackStarter(
    private val url: String,
    private val contentId: String,
    private val isLive: Boolean,
    private val exoPlayer: ExoPlayer,
    private val retryJob: MutableState<Job?>,
    private val stableJob: MutableState<Job?>,
    private val stuckBufferJob: MutableState<Job?>,
    private val autoRetryCount: MutableIntState,
    private val isReconnecting: MutableState<Boolean>,
    private val playerError: MutableState<Any?>,
    private val hasRenderedFrame: MutableState<Boolean>,
    private val lastReadyAt: MutableLongState,
    private val stutterWindowStart: MutableLongState,
    private val stutterCount: MutableIntState,
    private val selectedAudioIdx: MutableIntState,
    private val selectedSubtitleIdx: MutableIntState,
    private val subtitleUrl: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.retryJob.value?.cancel()
        this.stableJob.value?.cancel()
        this.stuckBufferJob.value?.cancel()
        this.autoRetryCount.intValue = 0
        this.isReconnecting.value = false
        this.playerError.value = null
        this.hasRenderedFrame.value = false
        this.lastReadyAt.longValue = 0L
        this.stutterWindowStart.longValue = 0L
        this.stutterCount.intValue = 0
        // An index of -1 clears any earlier audio or subtitle pick so it does not carry over to
        // the new item.
        this.selectedAudioIdx.intValue = -1
        this.selectedSubtitleIdx.intValue = -1
        // An empty URL returns here after the reset, so the player keeps its current item.
        if (this.url.length <= 0) {
            return Unit
        }

        // Use the locally saved position if it is far enough in; otherwise sync the history and look it up there.
        var savedPosition = 0L
        // Live streams and items without an id never resume, so savedPosition stays 0.
        if (contentId.length > 0 && !isLive) {
            val first = Analytics.getSavedPosition(contentId)
            // A local position of 5000 ms or less counts as not started: 3000 falls through to the
            // history lookup.
            if (first > 5000L) {
                savedPosition = first
            } else {
                // The sync finishes before loadEntries, so the lookup can see entries from the
                // remote history.
                WatchHistoryStore.syncFromRemote()
                val itemListEntries = WatchHistoryStore.loadEntries()
                val firstOrNull = itemListEntries.firstOrNull { it.contentId == contentId }
                if (firstOrNull != null) {
                    savedPosition = firstOrNull.positionMs
                }
            }
        }
        val contentLocation = savedPosition

        val mediaItemBuilder = MediaItem.Builder()
            .setUri(url)
            .setMimeType(if (url.contains(".m3u8", ignoreCase = true)) "application/x-mpegURL" else null)
        if (isLive) {
            // Keeps live playback between 6 and 25 seconds behind the live edge, aiming for 12,
            // with speed fixed at 1.0 so it never speeds up to catch up.
            mediaItemBuilder.setLiveConfiguration(
                MediaItem.LiveConfiguration.Builder()
                    .setTargetOffsetMs(12000L)
                    .setMinOffsetMs(6000L)
                    .setMaxOffsetMs(25000L)
                    .setMinPlaybackSpeed(1.0f)
                    .setMaxPlaybackSpeed(1.0f)
                    .build()
            )
        }
        mediaItemBuilder.setSubtitleConfigurations(
            if (subtitleUrl != null) {
                listOf(
                    MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitleUrl))
                        .setMimeType("application/x-subrip")
                        .setLanguage("pt")
                        .setLabel("Portugu\u00eas")
                        .build()
                )
            } else {
                emptyList()
            }
        )

        exoPlayer.setMediaItem(mediaItemBuilder.build())

        exoPlayer.prepare()

        // A position taken from history must also exceed 5000 ms, so 4000 plays from the start.
        if (isLive) {
            exoPlayer.seekToDefaultPosition()
        } else if (contentLocation > 5000L) {
            exoPlayer.seekTo(contentLocation)
        }

        exoPlayer.playWhenReady = true
        return Unit
    }
}
