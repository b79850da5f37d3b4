package unnamed

import androidx.compose.runtime.MutableState

suspend fun HistoryRefreshJob(
    contentEntered: Boolean,
    watchHistory: MutableState<List<WatchEntry>>,
    myList: MutableState<List<WatchEntry>>,
) {
    if (!contentEntered) return
    val now = System.currentTimeMillis()
    if (now - lastDestaquesSyncAt > 90000L) {
        // Remote sync runs at most once per 90 s; it is stamped first, so a failing sync also
        // waits.
        lastDestaquesSyncAt = now
        WatchHistoryStore.syncFromRemote()
    }
    watchHistory.value = WatchHistoryStore.loadEntries()
    myList.value = FavoritesStore.getFavorites()
}
