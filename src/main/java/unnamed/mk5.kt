package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** R8's `mk5`: the TV series page's season menu, once shown: the selected season's item takes focus (the first one without a selection). */
class mk5(
    private val seasons: List<*>,
    private val selectedSeason: MutableState<Any?>,
    private val itemFocus: List<*>,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        delay(100L)
        val index = seasons.indexOf(selectedSeason.value).coerceAtLeast(0)
        requestFocusQuietly(itemFocus.getOrNull(index) as FocusRequester?)
    }
}
