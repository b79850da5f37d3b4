/*
 * Checks the key together with this device's id; only a response failing isValid sets KeyState
 * invalid.
 */
package unnamed

suspend fun fetchByKeyState(chave: String) {
    val response: KeyResponse = ApiClient.requestWithParams(chave, DeviceInfoProvider.getDeviceId())
    if (!response.isValid()) KeyState.setInvalid(true)
}
