/*
 * Fills the recommended-movies state from the first category that yields any channels. A category
 * matching a release keyword is tried first, then up to five others. Each one is read from
 * MovieCache, or fetched and then cached.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class RecommendationLoader(
    private val movieCategories: List<Category>,
    private val recMovies: MutableState<List<VodStream>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Does nothing once recommendations exist or when there are no categories, so repeated
        // calls are cheap.
        if (recMovies.value.isNotEmpty() || movieCategories.isEmpty()) return
        // Keywords are checked in order, and the first one that equals a category title, ignoring
        // case, picks that category.
        val preferredCat = HomeSections.releaseCatKeywords().firstNotNullOfOrNull { kw ->
            movieCategories.firstOrNull { it.title().equals(kw, ignoreCase = true) }
        }
        val searchCats = buildList {
            if (preferredCat != null) add(preferredCat)
            addAll(movieCategories.filter { it != preferredCat }.take(5))
        }
        for (cat in searchCats) {
            val channels = MovieCache.get(cat.categoryId())
                ?: PlayerRepository.fetchChannels(cat.categoryId()).also { if (it.isNotEmpty()) MovieCache.put(cat.categoryId(), it) }
            if (channels.isNotEmpty()) {
                recMovies.value = channels
                break
            }
        }
    }
}
