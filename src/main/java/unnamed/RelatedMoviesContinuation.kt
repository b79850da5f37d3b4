/*
 * Fills the related-movies state with up to 12 movies from the current movie's category, excluding
 * the current movie; the list comes from the cache or is fetched and cached.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun currentContinuation(
    currentMovie: VodStream?,
    relatedMovies: MutableState<List<VodStream>>,
) {
    // With no movie or an empty category id, it returns and leaves the state unchanged.
    val catId = currentMovie?.categoryId?.takeIf { it.isNotEmpty() } ?: return
    val cached = ChannelCache.get(catId)
    val all = cached ?: run {
        val fetched = PlayerRepository.fetchMovies(catId)
        // Empty results are not cached, so the next call fetches again.
        if (fetched.isNotEmpty()) ChannelCache.put(catId, fetched)
        fetched
    }
    val filtered = all.filter { it.streamId != (currentMovie?.streamId ?: -1) }
    relatedMovies.value = filtered.take(12)
}
