/*
 * Builds the display list for the selected category, or for the first eight categories when none
 * is selected, and publishes it to the items state with the loading flag raised while it works.
 * Series categories are built from the already-loaded series list. Other categories get VOD
 * streams from ChannelCache or the repository. vodMap and seriesMap are cleared and refilled with
 * exactly the items shown, keyed by id string, so later lookups by item id find them.
 */
package unnamed

class CatalogLoader(
    private val allCats: List<Category>,
    private val vodMap: MutableMap<String, VodStream>,
    private val seriesMap: MutableMap<String, SeriesItem>,
    private val filteredSeriesCats: List<Category>,
    private val loadingItems: androidx.compose.runtime.MutableState<Boolean>,
    private val selectedCat: androidx.compose.runtime.MutableState<Category?>,
    private val allSeries: androidx.compose.runtime.State<List<SeriesItem>>,
    private val items: androidx.compose.runtime.MutableState<List<ItemModel>>
) {
    suspend operator fun invoke() {
        // With no categories it returns before touching the loading flag, so items and both maps
        // keep their previous contents.
        if (allCats.isEmpty()) return
        loadingItems.value = true
        vodMap.clear(); seriesMap.clear()
        // For example, with 20 categories and none selected, only the first 8 are loaded.
        val targetCats = selectedCat.value?.let { listOf(it) } ?: allCats.take(8)
        val seriesCatIds = filteredSeriesCats.map { it.id }.toSet()

        val newItems = mutableListOf<ItemModel>()
        for (cat in targetCats) {
            if (cat.id in seriesCatIds) {
                val catSeries = allSeries.value.filter { it.categoryId == cat.id }
                catSeries.forEach { seriesMap[it.id.toString()] = it }
                // A rating that is missing, unparseable or not above zero becomes an empty string.
                newItems += catSeries.map {
                    ItemModel(
                        id = it.id.toString(),
                        title = it.name,
                        subtitle = it.cover ?: "",
                        rating = it.rating?.let { r -> NumberParser.parseDoubleOrNull(r) }?.takeIf { r -> r > 0.0 }?.let { r -> String.format("%.1f", r) } ?: "",
                        type = "series",
                        coverUrl = it.genre,
                        description = it.plot ?: ""
                    )
                }
            } else {
                // Check the cache first, then the network
                val result = ChannelCache.get(cat.id) ?: run {
                    val r = ContentRepository.fetchVodStreams(cat.id)
                    // Empty results are not cached, so the next load asks the network again.
                    if (r.isNotEmpty()) ChannelCache.put(cat.id, r)
                    r
                }
                result.forEach { vodMap[it.streamId.toString()] = it }
                newItems += result.map {
                    ItemModel(
                        id = it.streamId.toString(),
                        title = it.name,
                        subtitle = it.cover.takeIf { c -> !c.isNullOrEmpty() } ?: it.streamIcon ?: "",
                        rating = it.formattedRating,
                        type = "movie",
                        coverUrl = it.subtitle,
                        description = it.plot ?: ""
                    )
                }
            }
            // The cap is checked only after a whole category is added, so the list can pass 60: 50
            // items followed by a category of 30 gives 80 before the loop stops.
            if (newItems.size >= 60) break
        }
        items.value = newItems
        loadingItems.value = false
    }
}
