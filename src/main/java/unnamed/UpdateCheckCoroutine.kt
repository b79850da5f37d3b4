/*
 * Suspend block that fetches the latest published version on the IO dispatcher and, if it is newer
 * than the installed build, stores it in updateInfo and sets showDialog so the composable holding
 * these states shows the update prompt.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckCoroutine(
    private val context: Context,
    private val updateInfo: MutableState<UpdateInfo?>,
    private val showDialog: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    // Shows the update dialog when the fetched version code is newer than the installed one.
    override suspend fun invoke(scope: CoroutineScope) {
        val remoteUpdate = withContext(Dispatchers.IO, FetchTvBoxVersionCoroutine(null)) as UpdateInfo?
        if (remoteUpdate != null) {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // API 28 added longVersionCode; older releases only have versionCode.
            val localVersion = if (Build.VERSION.SDK_INT >= 28) {
                packageInfo.longVersionCode.toInt()
            } else {
                packageInfo.versionCode
            }
            // Equal or lower remote codes leave both states untouched.
            if (remoteUpdate.versionCode() > localVersion) {
                updateInfo.value = remoteUpdate
                showDialog.value = true
            }
        }
    }
}
