package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.os.Bundle

/**
 * Stand-in for Firebase Sessions' LocalOverrideSettings (Firebase is not served): metadata is the app's
 * manifest meta-data (empty when it has none); there is nothing to refresh.
 */
class MetadataSettings(context: Context) {
    val metadata: BaseBundle = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData ?: Bundle.EMPTY

    suspend fun updateSettings() {}
}
