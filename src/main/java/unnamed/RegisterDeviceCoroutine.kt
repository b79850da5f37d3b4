package unnamed

/**
 * Registra o dispositivo no servidor usando o token do dispositivo.
 */
suspend fun registerDeviceCoroutine(deviceId: String) {
    // Exceptions from registration are not caught here and reach the caller.
    NetworkClient.registerDevice(DataProvider.deviceToken, deviceId)
}
