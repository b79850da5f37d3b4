package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.DelayedStepCoroutine() {
    // Favorites sync starts only after the watch history sync returns.
    WatchHistoryStore.syncFromRemote()
    FavoritesStore.syncFavorites()
}
