package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** R8's `mk5`: the TV series page's season menu, once shown: [SeasonItemsLoader], the selected season's item takes focus (the first one without a selection). */
class mk5(
    private val seasons: List<Int>,
    private val selectedSeason: MutableState<Int>,
    private val itemFocus: List<FocusRequester>,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        SeasonItemsLoader(seasons, selectedSeason, itemFocus.map { it.real }).run()
    }
}
