/*
 * Fills recMovies once, from the first category whose movie list is non-empty. It tries a
 * keyword-matched highlight category first, then up to five others, and caches non-empty fetches.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RecMoviesLoader(movieCats: List<Category>, recMovies: MutableState<List<Any>>) {
    if (recMovies.value.isNotEmpty() || movieCats.isEmpty()) return
    val highlight =
            getDestaquesLancamentoKw().firstNotNullOfOrNull { kw ->
                movieCats.firstOrNull { it.name.contains(kw, ignoreCase = true) }
            }
    // With seven categories including a highlight, the highlight plus five of the other six are
    // tried, six at most.
    val catsToFetch = buildList {
        if (highlight != null) add(highlight)
        addAll(movieCats.filter { it != highlight }.take(5))
    }
    catsToFetch.forEach { cat ->
        val items = MovieCache.get(cat.id)
                ?: PlayerRepository.fetchByCategory(cat.id).also {
                    if (it.isNotEmpty()) MovieCache.put(cat.id, it)
                }
        if (items.isNotEmpty()) {
            recMovies.value = items
            return
        }
    }
}
