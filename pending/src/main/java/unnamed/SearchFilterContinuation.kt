package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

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
    // Without a search, both lists clear at once, skipping the wait and any loading.
    if (!hasSearch) {
        filteredMovies.value = emptyList()
        filteredSeries.value = emptyList()
        return
    }
    // If this coroutine is cancelled during the 300 ms wait, nothing below runs.
    delay(300L)
    // Only categories absent from the cache are fetched.
    val missing = movieCats.value.filter {
        ChannelCache.get(it.id) == null
    }
    if (missing.isNotEmpty()) {
        isLoadingMovies.value = true
        @Suppress("UNCHECKED_CAST")
        val results = DispatcherProvider.runInScope(ParallelLoadCoroutine(missing, null))
            as Iterable<Pair<String, List<VodStream>>>
        for (entry in results) {
            val catId = entry.component1()
            val items = entry.component2()
            // Empty categories stay uncached, so a later search requests them again.
            if (items.isNotEmpty()) {
                ChannelCache.put(catId, items)
            }
        }
        isLoadingMovies.value = false
    }
    val movies = ChannelCache.all()
        .filter { vod -> vod.name.contains(trimmed, ignoreCase = true) }
        .filter { vod -> showAdult || !isAdultChannelIn(vod.categoryId, movieCats.value) }
    // Each list shows at most 20 matches.
    filteredMovies.value = movies.take(20)
    val series = SeriesRepository.all()
        .filter { s -> s.name.contains(trimmed, ignoreCase = true) }
        .filter { s -> showAdult || !isAdultChannelIn(s.categoryId, seriesCats.value) }
    filteredSeries.value = series.take(20)
}
