package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * R8's `ek5`: the TV series page's start effect: once the current episode has a stream URL, the
 * preview player starts (unless the plan refuses the series, which shows nothing until the viewer
 * asks to play).
 */
class ek5(
    private val playerVisible: MutableState<Any?>,
    private val episode: MutableState<Any?>,
    private val streamUrl: State<*>,
    private val categoryId: String?,
    private val seriesId: String,
    private val categories: MutableState<Any?>,
    private val details: State<*>,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        snapshotFlow { streamUrl.value as String? }.first { !it.isNullOrEmpty() }
        if (playerVisible.value as Boolean) return@startEffect
        if (TrialEnforcer.isBlocked(seriesId, SeriesPlayback.categoryName(categories, categoryId))) return@startEffect
        playerVisible.value = true
    }
}
