package unnamed

import androidx.compose.runtime.MutableState

/**
 * The favourite buttons of the detail screens (by kind). SeriesDetailKt: 0 toggles the series
 * in the favourites (FavoritesStore, a "series" item under its id, the key isFavorite reads, with its name and cover) and shows the
 * new state.
 */
class FavoriteToggleLambda(
    private val id: String,
    private val details: SeriesDetails?,
    private val favorite: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> favorite.value = FavoritesStore.toggleFavorite(ContentItem(id, details?.name ?: id, details?.cover, "series"))
            else -> throw IllegalStateException("FavoriteToggleLambda kind $kind has no body")
        }
    }
}
