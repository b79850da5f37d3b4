/*
 * Fills relatedMovies with up to 12 other movies from the same category, checking ChannelCache
 * before loading from the repository.
 */
package unnamed

import androidx.compose.runtime.MutableState

class RelatedMoviesLoader(private val movie: VodStream?, private val relatedMovies: MutableState<List<VodStream>>) {
    suspend fun load() {
        val categoryId = movie?.getCategoryId()?.takeIf { it.isNotEmpty() } ?: return
        val cachedOrLoaded = ChannelCache.get(categoryId)
            ?: PlayerRepository.loadMovies(categoryId).also {
                // Empty results are not cached, so the next call loads them again.
                if (it.isNotEmpty()) ChannelCache.put(categoryId, it)
            }
        val filtered = cachedOrLoaded.filter { it.getStreamId() != movie?.getStreamId() }
        val take = 12
        val related = filtered.take(take)
        relatedMovies.value = related
    }
}
