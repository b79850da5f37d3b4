/*
 * Re-checks the key with this device's id and marks the license invalid only on failure; success
 * changes nothing.
 */
package unnamed

class LicenseRevalidator(private val key: String) {
    suspend operator fun invoke() {
        val result = LicenseApi.requestWithParams(
            key = key,
            deviceId = DeviceInfoProvider.getDeviceId()
        )
        if (!result.isSuccess()) {
            LicenseState.setInvalid(true)
        }
    }
}
