package unnamed

import android.content.Context
import android.content.pm.PackageManager

/**
 * The helper IntegrityCheck runs its checks on (`IntegrityChecker.run { b(context) }`): [b] tells
 * whether the installed APK carries a signing certificate. The digest of the production
 * certificate is not in the code, so none is compared: an APK without signing certificates (or
 * whose package info cannot be read) counts as not matching.
 */
object IntegrityChecker {
    @JvmStatic
    fun b(context: Context): Boolean = try {
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
        info.signingInfo?.apkContentsSigners?.isNotEmpty() == true
    } catch (e: Exception) {
        false
    }
}
