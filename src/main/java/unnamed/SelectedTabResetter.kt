package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SelectedTabResetter(
    private val visibleTabs: List<GridKey>,
    private val selectedTab: MutableState<Int>
) : wl1 {
    /** As the home screen's LaunchedEffect(visibleTabs) block ([wl1], made with its completion, not needed). */
    constructor(visibleTabs: List<GridKey>, selectedTab: MutableState<Int>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(visibleTabs, selectedTab)

    /** The effect body as a compiled suspend lambda: runs [reset] on the caller's continuation. */
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { reset() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend fun reset() {
        // Resets to tab 0 when no visible tab matches, including when none are visible.
        if (visibleTabs.all { it.index != selectedTab.value }) {
            selectedTab.value = 0
        }
    }
}
