package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.WatchHistoryLoader(watchHistory: MutableState<List<WatchEntry>>) {
    // Sync watch history before reading it
    WatchHistoryStore.syncFromRemote()
    // The list is assigned to the state in one write.
    watchHistory.value = WatchHistoryStore.loadEntries()
}
