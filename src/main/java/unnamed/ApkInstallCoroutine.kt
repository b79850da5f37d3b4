/*
 * Downloads an APK off the main thread while feeding progress into a Compose state, then opens the
 * system installer on it through a content URI. The URI is built by hand, the way a file provider
 * does it: the file's canonical path is matched against named root paths, the closest containing
 * root supplies the name, and the remainder becomes an encoded relative path under the provider
 * authority. A failed download only clears the downloading flag. The class wraps the function as a
 * coroutine block.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

suspend fun apkInstallCoroutine(
    context: Context,
    url: String,
    progress: MutableState<Float>,
    showDialog: MutableState<Boolean>,
    downloading: MutableState<Boolean>
) {
    val onProgressFn: (Float) -> Unit = { p -> progress.value = p }
    val file = withContext(Dispatchers.IO) { ApkDownloader(url, context, onProgressFn) }
    if (file != null) {
        // The dialog closes only after a successful download.
        showDialog.value = false

        val authority = context.packageName + ".fileprovider"
        val fileProvider = FileProviderPaths.c(0, context, authority)
        val filePath = try {
            file.canonicalPath
        } catch (e: IOException) {
            Logger2.error(file, "Failed to resolve canonical path for ")
            // Without a canonical path no URI can be built, so the installer is not opened.
            return
        }
        // Pick the most specific configured root that contains the file
        var bestRootName: String? = null
        var bestRootPath: String? = null
        for ((name, root) in fileProvider.b.entries) {
            val rootPath = root.path
            // The trailing "/" keeps root "/data/files" from matching "/data/files2/a.apk". The
            // longer-path test picks the deepest root, so with roots "/data" and "/data/files",
            // the file "/data/files/a.apk" gets "/data/files".
            if (FileProviderPaths.a(filePath).startsWith(FileProviderPaths.a(rootPath) + "/") && (bestRootPath == null || rootPath.length > bestRootPath.length)) {
                bestRootName = name
                bestRootPath = rootPath
            }
        }

        if (bestRootName == null) {
            CoroutineErrors.fail(StringHelper.concat("Failed to find configured root that contains ", filePath))
            return
        }

        // Drops the root plus its separator: root "/data/files" with file "/data/files/u/a.apk"
        // gives "u/a.apk". If the root already ends in "/", there is no extra character to skip.
        val relativePath = if (bestRootPath!!.endsWith("/")) filePath.substring(bestRootPath.length) else filePath.substring(bestRootPath.length + 1)
        // The root name is fully encoded, but the relative path keeps "/" unescaped so
        // subdirectories stay separate path segments.
        val encodedPath = Uri.encode(bestRootName) + '/' + Uri.encode(relativePath, "/")
        val uri = Uri.Builder().scheme("content").authority(fileProvider.a).encodedPath(encodedPath).build()

        Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // The grant lets the installer read the content URI without file access of its own.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            // The context may not be an Activity, and starting an activity from such a context
            // requires a new task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(this)
        }
    } else {
        // The download returned no file.
        downloading.value = false
    }
}

/**
 * The update dialog's install action as a coroutine block (UiActionLambda case 0 launches it):
 * downloads the APK at [url] and opens the installer (apkInstallCoroutine). The completion argument
 * of the compiled form is not used: the builder that starts the block hands in its own.
 */
class ApkInstallCoroutine(
    private val context: Context,
    private val url: String,
    private val progress: MutableState<Float>,
    private val showDialog: MutableState<Boolean>,
    private val downloading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        apkInstallCoroutine(context, url, progress, showDialog, downloading)
}
