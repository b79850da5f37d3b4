package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * R8's coroutine blocks of MovieFilterUiKt's LaunchedEffects, made as the compiled code makes them
 * (captures, then an unused completion) and started through g(scope, continuation).
 */

@Suppress("UNCHECKED_CAST")
private fun runOn(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** LaunchedEffect(chips) of the movie screen: hands the available chips to the screen's callback (as the cartoon screen's NotifyChipsCoroutine). */
class qz2(private val onChips: Function1<Any?, Any?>, private val chips: List<*>) : wl1 {
    constructor(onChips: Function1<Any?, Any?>, chips: List<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(onChips, chips)

    override fun g(first: Any?, second: Any?): Any? = runOn(second) { onChips.invoke(chips) }
}

/** LaunchedEffect(categories) of the category results: the shown list follows the given one. */
class sz2(private val categories: List<*>, private val shown: MutableState<Any?>) : wl1 {
    constructor(categories: List<*>, shown: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(categories, shown)

    override fun g(first: Any?, second: Any?): Any? = runOn(second) { shown.value = categories }
}

/** LaunchedEffect(categoryId) of the filterable movie list: loads the category's movies into [movies] (a failed load leaves it as it was). */
class rz2(private val categoryId: String, private val movies: MutableState<Any?>) : wl1 {
    constructor(categoryId: String, movies: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(categoryId, movies)

    override fun g(first: Any?, second: Any?): Any? = runOn(second) {
        try {
            movies.value = ChannelCache.loadCategory(categoryId)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }
}
