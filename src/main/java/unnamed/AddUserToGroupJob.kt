/*
 * Reads the current key from PinSettingsProvider, then builds a SaveWatchHistoryJob with it on
 * MainDispatchers.dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun addUserToGroupJob(
    username: String,
    toAdd:    WatchHistoryItem
) {
        val key = PinSettingsProvider.getCurrentKey()
        withContext(MainDispatchers.dispatcher) {
                SaveWatchHistoryJob(username, key, toAdd)
        }
}
