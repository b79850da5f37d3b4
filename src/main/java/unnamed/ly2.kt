package unnamed

import androidx.compose.runtime.MutableState

/**
 * R8's `ly2`: the movie detail screen's favourite button (kind 1): toggles the movie in the
 * favourites (FavoritesStore; the item is saved under its stream id, the key isFavorite reads, with the
 * movie's name and icon) and shows the new state.
 */
class ly2(
    private val streamId: String,
    private val stream: VodStream?,
    private val favorite: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        favorite.value = FavoritesStore.toggleFavorite(ContentItem(streamId, stream?.name ?: streamId, stream?.streamIcon, "movie"))
    }
}
