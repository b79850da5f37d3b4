/*
 * Reads the device id on the caller's context first, then saves the updated watch-history item for
 * the username on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateUsernameCoroutine(
    private val username: String,
    private val updated: WatchHistoryItem,
) {
    suspend operator fun invoke() {
        val deviceId = PinSettingsProvider.deviceId()
        withContext(Dispatchers.IO) {
            SaveWatchHistoryJob(username, deviceId, updated)()
        }
    }
}
