package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * R8's `bk5`: buttons of the TV series player.
 * Previous (kind 0) / following (kind 1) episode: plays the episode before / after the current one
 * in the whole episode list (SeriesDetailsKt.playEpisode); none at the ends.
 * Fullscreen (the seven-argument form): with a URL to play, starts the player in fullscreen
 * unless the plan refuses the series (the paywall shows).
 */
class bk5 private constructor(
    @JvmField val kind: Int,
    private val episodes: List<*>?,
    private val episode: MutableState<Any?>?,
    private val seriesId: String,
    private val categories: MutableState<Any?>,
    private val categoryId: String?,
    private val paywall: MutableState<Any?>,
    private val playerVisible: MutableState<Any?>,
    private val fullscreen: MutableState<Any?>?,
    private val streamUrl: State<*>?,
) : () -> Unit {

    constructor(
        episodes: List<*>, episode: MutableState<Any?>, seriesId: String, categories: MutableState<Any?>, categoryId: String?,
        paywall: MutableState<Any?>, playerVisible: MutableState<Any?>, kind: Int,
    ) : this(kind, episodes, episode, seriesId, categories, categoryId, paywall, playerVisible, null, null)

    constructor(
        seriesId: String, playerVisible: MutableState<Any?>, fullscreen: MutableState<Any?>, streamUrl: State<*>,
        categories: MutableState<Any?>, categoryId: String?, paywall: MutableState<Any?>,
    ) : this(FULLSCREEN, null, null, seriesId, categories, categoryId, paywall, playerVisible, fullscreen, streamUrl)

    override fun invoke() {
        when (kind) {
            0, 1 -> {
                val list = episodes!!
                val index = list.indexOf(episode!!.value)
                if (index < 0) return
                val target = list.getOrNull(if (kind == 0) index - 1 else index + 1) as Episode? ?: return
                SeriesDetailsKt.playEpisode(target, seriesId, categories, categoryId, paywall, episode, playerVisible)
            }
            FULLSCREEN -> {
                if ((streamUrl!!.value as String?).isNullOrEmpty()) return
                SeriesPlayback.start(seriesId, categories, categoryId, paywall, playerVisible, fullscreen)
            }
            else -> throw IllegalStateException("bk5 kind $kind has no body")
        }
    }

    private companion object {
        const val FULLSCREEN = -1
    }
}
