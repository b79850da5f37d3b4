package unnamed

import android.content.Context

/** Holder name for the licence and device-id store: each call hands on to LicenseManager / LicenseCheck. */
object DeviceInfoProvider {
    @JvmStatic fun init(context: Context) = LicenseManager.init(context)
    @JvmStatic fun getDeviceId(): String = LicenseManager.getDeviceId()
    @JvmStatic fun getLicenseKey(): String? = LicenseManager.getLicenseKey()
    @JvmStatic fun isValidationExpired(): Boolean = LicenseManager.isValidationExpired()
    @JvmStatic fun hasLicense(): Boolean = LicenseCheck.hasLicense()
    @JvmStatic fun licenseKey(): String? = LicenseCheck.licenseKey()
    suspend fun revalidateLicense(key: String) = LicenseCheck.revalidateLicense(key)
}
