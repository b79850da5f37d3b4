package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.async

class SearchResultsJob(
    private val searchQuery: String,
    private val movieCategories: List<Category>,
    private val nonAdultSeries: List<SeriesItem>,
    private val movieSearchResults: MutableState<List<VodStream>>,
    private val seriesSearchResults: MutableState<List<SeriesItem>>,
    private val isSearchLoading: MutableState<Boolean>,
    private val adultMovieCatIds: Set<String>
) {
    suspend fun run() {
        // A blank query clears both lists and loads nothing.
        if (searchQuery.isBlank()) {
            movieSearchResults.value = emptyList(); seriesSearchResults.value = emptyList(); return
        }
        // Carga en caché las categorías de películas que aún no lo están
        val notCached = movieCategories.filter { ChannelCache.getCachedCategory(it.categoryId) == null }
        // Uncached categories load in parallel. Each failure is swallowed so one bad category
        // cannot abort the search.
        if (notCached.isNotEmpty()) {
            isSearchLoading.value = true
            try {
                kotlinx.coroutines.coroutineScope {
                    notCached.map { cat -> async { runCatching { ChannelCache.loadCategory(cat.categoryId) } } }
                        .forEach { runCatching { it.await() } }
                }
            } finally {
                // coroutineScope waits for every load, so the flag is cleared only after all have
                // finished or the search is cancelled.
                isSearchLoading.value = false
            }
        }
        // Como máximo 60 resultados por tipo, sin categorías de adultos
        val q    = searchQuery
        val adult = adultMovieCatIds
        // Case-insensitive substring match, skipping movies whose categoryId is in
        // adultMovieCatIds.
        val movies  = ChannelCache.getAllMovies().filter { it.name.contains(q, ignoreCase = true) && it.categoryId !in adult }
        val movData = movies.take(60)
        movieSearchResults.value  = movData
        // Series get the same match and the same 60-item limit.
        val sData   = nonAdultSeries.filter { it.name.contains(q, ignoreCase = true) }.take(60)
        seriesSearchResults.value = sData
    }
}
