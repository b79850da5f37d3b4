package unnamed

import androidx.compose.runtime.MutableState

/**
 * Carrega os filmes da categoria VOD selecionada (ou de todas, em "todos os filmes"),
 * atualiza o mapa de streams por id e os cards exibidos.
 */
suspend fun loadVodItemsCoroutine(
    currentVodCats: List<Category>,
    streams: MutableMap<String, VodStream>,
    loadingItems: MutableState<Boolean>,
    selectedCat: MutableState<Category?>,
    items: MutableState<List<MovieCard>>
) {
    // With no categories it returns at once, and loadingItems is left unchanged.
    if (currentVodCats.isEmpty()) return
    loadingItems.value = true

    val cat = selectedCat.value
    if (cat != null && cat.id == "__all_movies__") {
        // ── "Todos os Filmes": busca as categorias que ainda não estão no cache ──
        val missing = currentVodCats.filter { ChannelCache.get(it.id) == null }
        if (missing.isNotEmpty()) {
            RateLimiter.execute(MissingItemsFetcher(missing))
        }
        // Exibe tudo o que está no cache, sem ids repetidos
        val allStreams = ChannelCache.getAll().distinctBy { it.id }
        streams.clear()
        for (s in allStreams) streams[s.id.toString()] = s
        items.value = MoviePlatformFilters.toMovieCards(allStreams)
        loadingItems.value = false
        return
    }

    // ── Categoria específica (ou as 8 primeiras): cache primeiro, rede para o que faltar ──
    val target = if (cat != null) listOf(cat) else currentVodCats.take(8)
    val fetched = ArrayList<VodStream>()
    for (c in target) {
        var cached = ChannelCache.get(c.id)
        if (cached == null) {
            cached = DataProvider.fetchVodStreams(c.id)
            // Empty results are not cached, so that category is fetched again on the next call.
            if (cached.isNotEmpty()) {
                ChannelCache.put(c.id, cached)
            }
        }
        fetched.addAll(cached)
        // Stops after the category that brings the total to 60 or more, so the list can go past
        // 60.
        if (fetched.size >= 60) break
    }

    streams.clear()
    // On duplicate ids, the first stream seen is kept.
    for (s in fetched.distinctBy { it.id }) streams[s.id.toString()] = s
    items.value = MoviePlatformFilters.toMovieCards(streams.values.toList())
    loadingItems.value = false
}
