/*
 * Sends a request to kick the given device under the stored user key.
 */
package unnamed

class KickDeviceCoroutine(private val deviceIdToKick: String) {
    suspend operator fun invoke() {
        NetworkClient.kickDevice(InstanceHolder2.getUserKey(), deviceIdToKick)
    }
}
