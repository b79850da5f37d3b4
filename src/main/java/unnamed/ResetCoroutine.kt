/*
 * A suspend wrapper that does nothing but call FavoritesStore.reset.
 */
package unnamed

suspend fun resetCoroutine() {
    FavoritesStore.reset()
}
