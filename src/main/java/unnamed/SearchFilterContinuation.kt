/*
 * Runs the search screen's debounced filter. With no search, both result lists are cleared.
 * Otherwise, after a 300 ms pause, movie categories missing from the channel cache are loaded in
 * parallel and cached. Cached movies and all series are then matched by name, ignoring case, and
 * adult categories are dropped unless allowed, with at most 20 of each published.
 * SearchFilterContinuation wraps this as an effect block that starts it on the continuation passed
 * as its second argument.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun searchFilterContinuation(
    hasSearch: Boolean,
    filteredMovies: MutableState<List<VodStream>>,
    filteredSeries: MutableState<List<SeriesStream>>,
    movieCats: State<List<Category>>,
    isLoadingMovies: MutableState<Boolean>,
    trimmed: String,
    showAdult: Boolean,
    seriesCats: State<List<Category>>,
) {
    if (!hasSearch) {
        filteredMovies.value = emptyList()
        filteredSeries.value = emptyList()
        return
    }
    // Because delay is cancellable, a run cancelled during this pause stops before any loading or
    // filtering.
    delay(300L)
    val missing = movieCats.value.filter {
        ChannelCache.get(it.id) == null
    }
    if (missing.isNotEmpty()) {
        isLoadingMovies.value = true
        // The finally block clears the loading flag even if the parallel load throws or is
        // cancelled.
        try {
        @Suppress("UNCHECKED_CAST")
        val results = DispatcherProvider.runInScope(ParallelLoadCoroutine(missing, null))
            as Iterable<Pair<String, List<VodStream>>>
        for (entry in results) {
            val catId = entry.component1()
            val items = entry.component2()
            // Empty category results are not cached, so those categories count as missing again on
            // the next search.
            if (items.isNotEmpty()) {
                ChannelCache.put(catId, items)
            }
        }
        } finally {
            isLoadingMovies.value = false
        }
    }
    val movies = ChannelCache.all()
        .filter { vod -> vod.name.contains(trimmed, ignoreCase = true) }
        .filter { vod -> showAdult || !isAdultChannelIn(vod.categoryId, movieCats.value) }
    filteredMovies.value = movies.take(20)
    val series = SeriesRepository.all()
        .filter { s -> s.name.contains(trimmed, ignoreCase = true) }
        .filter { s -> showAdult || !isAdultChannelIn(s.categoryId, seriesCats.value) }
    filteredSeries.value = series.take(20)
}

/**
 * The search screen's LaunchedEffect block as SearchKeyboard makes it (with its completion, not
 * needed): runs [searchFilterContinuation] with the screen's states on the caller's continuation.
 */
class SearchFilterContinuation(
    private val hasSearch: Boolean,
    private val filteredMovies: MutableState<List<VodStream>>,
    private val filteredSeries: MutableState<List<SeriesStream>>,
    private val movieCats: State<List<Category>>,
    private val isLoadingMovies: MutableState<Boolean>,
    private val trimmed: String,
    private val showAdult: Boolean,
    private val seriesCats: State<List<Category>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = {
            searchFilterContinuation(hasSearch, filteredMovies, filteredSeries, movieCats, isLoadingMovies, trimmed, showAdult, seriesCats)
        }
        // The second argument is taken as the continuation. The result is either the suspension
        // marker or the body's result if it completes without suspending.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }
}
