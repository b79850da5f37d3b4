package unnamed

/**
 * Stand-in name for Compose's LazyListState (the real one is final) as the code holds it: wraps the
 * real state in [real], which LazyColumn / LazyRow receive (see Layouts.realOf). The code holds one
 * list state under several type names, so the names form one chain:
 * ListStateLoader <- ListScrollState <- LazyListState <- qd2 (remembered states are qd2).
 */
open class ListStateLoader(@JvmField val real: androidx.compose.foundation.lazy.LazyListState) {
    /** LazyListState.scrollToItem(index, scrollOffset). */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = real.scrollToItem(index, scrollOffset)

    /** LazyListState.animateScrollToItem(index, scrollOffset). */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = real.animateScrollToItem(index, scrollOffset)

    suspend fun loadAt(index: Int) = real.scrollToItem(index)

    /** LazyListState's last measure result as the code reads it (state.value.buffer): the list's layout info. */
    val state: androidx.compose.runtime.State<Measured> get() = androidx.compose.runtime.derivedStateOf { Measured(real.layoutInfo) }

    class Measured(@JvmField val buffer: androidx.compose.foundation.lazy.LazyListLayoutInfo)
}
