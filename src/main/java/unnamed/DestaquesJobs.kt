package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The highlights (Destaques) screen's view model and the coroutine blocks DestaquesKt starts: each
 * block is made as the compiled code makes it (its captures, then a completion it does not need) and
 * started by LaunchedEffect / launch through g(scope, continuation), running its body there.
 */

/** Runs [body] as a compiled suspend lambda on the caller's continuation (may suspend). */
@Suppress("UNCHECKED_CAST")
private fun startOn(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The highlights screen's view model: the account's movie (VOD) categories, as [MoviesViewModel] loads them. */
class DestaquesViewModel : MoviesViewModel()

/**
 * LaunchedEffect(Unit) of the highlights screen: [emptyListRetryLoop], while the movie and series
 * categories are both empty the view models load them again.
 */
class CategorySyncEffect(
    private val destaques: DestaquesViewModel,
    private val series: CategoryViewModel,
) : wl1 {
    constructor(destaques: DestaquesViewModel, series: CategoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(destaques, series)

    override fun g(first: Any?, second: Any?): Any? = startOn(second) { emptyListRetryLoop(destaques, series) }
}

/** LaunchedEffect(categories) of the highlights screen: the Top 10's movies ([RecMoviesLoader]) into [movies]. */
class SeriesFilterEffect(
    private val categories: List<Category>,
    private val movies: MutableState<List<VodStream>>,
) : wl1 {
    constructor(categories: List<Category>, movies: MutableState<List<VodStream>>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(categories, movies)

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? = startOn(second) {
        (first as CoroutineScope).RecMoviesLoader(categories, movies as MutableState<List<Any>>)
    }
}

/** DestaquesKt's release keywords as RecMoviesLoader reads them. */
@Suppress("UNCHECKED_CAST")
fun getDestaquesLancamentoKw(): List<String> = DestaquesKt.getDestaquesLancamentoKw() as List<String>

/** The order of the highlights' top movies: newest release date first, then the higher (later added) stream id. */
class SeriesComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val x = a as VodStream
        val y = b as VodStream
        val byDate = (y.releaseDate ?: "").compareTo(x.releaseDate ?: "")
        return if (byDate != 0) byDate else y.streamId.compareTo(x.streamId)
    }
}

/** launchSync's block: asks [requester] for focus, retrying while it is not yet attached. */
class SyncLambda(private val requester: FocusRequester) : wl1 {
    constructor(requester: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(requester)

    override fun g(first: Any?, second: Any?): Any? = startOn(second) {
        requestFocusWithRetry(requester.real, 8, false, 100L, null)
    }
}

/** The watch history as the highlights screen reads it (BookmarkStore.loadEntries()): [WatchHistoryStore]'s entries. */
object BookmarkStore {
    @JvmStatic fun loadEntries(): List<WatchHistoryItem> = WatchHistoryStore.loadEntries()
}
