/*
 * Registers deviceId with NetworkClient, passing the token from Coroutines.getToken().
 */
package unnamed

class DeviceRegistrationCoroutine(private val deviceId: String) {
    suspend operator fun invoke() {
        NetworkClient.registerDevice(Coroutines.getToken(), deviceId)
    }
}
