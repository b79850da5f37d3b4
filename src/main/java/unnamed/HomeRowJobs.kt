package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect(page count, focus) of the home hero pager (HomeRowComponents.renderPagerDots): while
 * the pager is not focused and has more than one page, it moves on one page every 5 s, back to the
 * first after the last.
 */
class PagerEffectLambda(private val items: List<*>, private val pager: vd3, private val focused: MutableState<*>) : wl1 {
    constructor(items: List<*>, pager: vd3, focused: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(items, pager, focused)

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = {
            if (items.size > 1) {
                while (true) {
                    delay(5_000L)
                    if (focused.value != true) {
                        pager.real.animateScrollToPage((pager.real.currentPage + 1) % items.size)
                    }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
