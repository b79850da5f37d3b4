package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.WatchHistoryLoader(watchHistory: MutableState<List<WatchEntry>>) {
    // Sync watch history before reading it
    WatchHistoryStore.syncFromRemote()
    // The list is assigned to the state in one write.
    watchHistory.value = WatchHistoryStore.loadEntries()
}

/** The home screen's history effect (HomeSections makes it with an unneeded completion): [WatchHistoryLoader] into the "continue watching" row. */
class HistoryLoadEffect(private val history: MutableState<List<WatchEntry>>) : suspend (CoroutineScope) -> Unit {
    constructor(history: MutableState<List<WatchEntry>>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(history)

    override suspend fun invoke(scope: CoroutineScope) = scope.WatchHistoryLoader(history)
}
