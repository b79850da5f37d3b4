package unnamed

import androidx.compose.runtime.MutableState

/**
 * R8's `g94`: the TV series page's favourite button (kind 1): toggles the series in the
 * favourites (FavoritesStore; the item is saved under its id, the key isFavorite reads, with the
 * series' name and cover) and shows the new state.
 */
class g94(
    private val seriesId: String,
    private val info: SeriesDetails?,
    private val favorite: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        favorite.value = FavoritesStore.toggleFavorite(ContentItem(seriesId, info?.name ?: seriesId, info?.cover, "series"))
    }
}
