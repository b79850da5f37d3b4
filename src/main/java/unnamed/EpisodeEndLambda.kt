package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * What the series detail screen's player does when an episode ends: plays the next episode
 * (SeriesDetailKt.playEpisode); after the last one it stops playing and gives the screen
 * orientation back to the device.
 */
class EpisodeEndLambda(
    private val next: Episode?,
    private val activity: Activity?,
    private val seriesId: String,
    private val categoryId: String?,
    private val categories: MutableState<Any?>,
    private val locked: MutableState<Any?>,
    private val currentEpisode: MutableState<Any?>,
    private val playing: MutableState<Any?>,
    private val info: State<*>,
) : () -> Unit {
    override fun invoke() {
        if (next != null) {
            SeriesDetailKt.playEpisode(next, seriesId, categoryId, categories, locked, currentEpisode, playing, info)
        } else {
            playing.value = false
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }
}
