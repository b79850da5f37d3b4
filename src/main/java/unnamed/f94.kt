package unnamed

import androidx.compose.runtime.MutableState

/** R8's `f94`: the TV series player's "next episode" (when an episode ends): plays the next episode (SeriesDetailsKt.playEpisode). */
class f94(
    private val next: Episode?,
    private val seriesId: String,
    private val categories: MutableState<Any?>,
    private val categoryId: String?,
    private val paywall: MutableState<Any?>,
    private val episode: MutableState<Any?>,
    private val playerVisible: MutableState<Any?>,
    private val fullscreen: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        SeriesDetailsKt.playEpisode(next, seriesId, categories, categoryId, paywall, episode, playerVisible)
    }
}
