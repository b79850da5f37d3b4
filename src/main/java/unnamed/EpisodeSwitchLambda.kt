package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The player's previous (kind 0) and next (kind 1) episode buttons on the series detail screen:
 * each plays its episode through SeriesDetailKt.playEpisode (parental check, current episode,
 * history entry).
 */
class EpisodeSwitchLambda(
    private val episode: Episode?,
    private val seriesId: String,
    private val categoryId: String?,
    private val categories: MutableState<Any?>,
    private val locked: MutableState<Any?>,
    private val currentEpisode: MutableState<Any?>,
    private val playing: MutableState<Any?>,
    private val info: State<*>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        SeriesDetailKt.playEpisode(episode, seriesId, categoryId, categories, locked, currentEpisode, playing, info)
    }
}
