/*
 * Fetches the device key, then calls FavoriteKeyBuilder with username, key and id on
 * Dispatchers.IO.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun userSessionTask(username: String, id: String) {
    val deviceKey = DeviceIdentity.getDeviceKey()
    withContext(Dispatchers.IO) { FavoriteKeyBuilder(username, deviceKey, id) }
}
