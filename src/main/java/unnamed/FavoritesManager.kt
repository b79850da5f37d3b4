package unnamed

/** The favourites as the TV series page reads them: isFavorite(id) is [FavoritesStore.isFavorite]. */
object FavoritesManager {
    @JvmStatic fun isFavorite(id: String): Boolean = FavoritesStore.isFavorite(id)
}
