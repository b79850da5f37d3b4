/*
 * Calls WatchHistoryStore.syncFromRemote, then FavoritesStore.syncFavorites, one after the other.
 */
package unnamed

private suspend fun startupTask() {
    WatchHistoryStore.syncFromRemote()
    FavoritesStore.syncFavorites()
}
