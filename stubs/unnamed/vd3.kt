package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState

/**
 * Stand-in name for Compose's PagerState as the code holds it (R8's `vd3`; [os0] is the
 * DefaultPagerState that rememberPagerState gives): [real] is the real PagerState, which
 * HorizontalPager receives; [d] (also [scrollPosition]) is its scroll position as the code reads
 * the current page from it. Two values are equal when they hold the same real state.
 */
open class vd3(@JvmField val real: PagerState) {
    @JvmField val d: zf0 = zf0(real)
    @JvmField val scrollPosition: zf0 = d

    override fun equals(other: Any?): Boolean = other is vd3 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)
}

/** Stand-in name for Compose's DefaultPagerState (R8's `os0`), the kind rememberPagerState makes: a [vd3]. */
class os0(real: PagerState) : vd3(real)

/**
 * Stand-in name for the pager's scroll position (R8's `zf0`) as the code reads the current page:
 * [currentPage] as a MutableIntState (reading is PagerState.currentPage, writing asks the pager to
 * scroll there), [v] the same as the code's [qe3].
 */
class zf0(real: PagerState) {
    @JvmField val currentPage: MutableIntState = PagerPageState(real)
    @JvmField val v: qe3 = qe3(currentPage)
}

/** A pager's current page as a MutableIntState: reads PagerState.currentPage (a snapshot read); a write is requestScrollToPage. */
class PagerPageState(private val pager: PagerState) : MutableIntState {
    override var intValue: Int
        get() = pager.currentPage
        set(value) = pager.requestScrollToPage(value, 0f)

    override var value: Int
        get() = intValue
        set(v) { intValue = v }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}
