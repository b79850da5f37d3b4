package unnamed

import android.content.Context
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream

/**
 * Downloads the APK at [apkUrl] into the app's downloads folder, reporting progress in percent.
 * Returns null if there is no response body or the download fails.
 */
class ApkDownloader(
    private val apkUrl: String,
    private val context: Context,
    private val onProgress: (Int) -> Unit,
) {

    suspend fun download(): File? {
        try {
            val client = HttpClientProvider.get()
            val request = Request.Builder().url(apkUrl).build()
            val response = client.newCall(request).execute()
            if (!response.isSuccessful) {
                response.close()
                return null
            }
            val body = response.body ?: return null
            val totalFileSize = body.contentLength().toFloat()
            val downloadsDir = context.getExternalFilesDir("downloads") ?: context.filesDir
            val apkFile = File(downloadsDir, "sampleapp-update.apk")
            FileOutputStream(apkFile).use { output ->
                body.byteStream().use { input ->
                    val buffer = ByteArray(8192)
                    var bytesWritten = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) {
                            break
                        }
                        output.write(buffer, 0, read)
                        bytesWritten += read
                        if (totalFileSize > 0f) {
                            onProgress((bytesWritten / totalFileSize * 100f).toInt())
                        }
                    }
                }
            }
            return apkFile
        } catch (e: Exception) {
            return null
        }
    }

}

/**
 * The download as apkInstallCoroutine calls it: a function of the URL, the context and a Float
 * progress callback, returning the downloaded file (null on failure). Progress is the downloader's
 * percent (0..100) as a Float.
 */
suspend fun ApkDownloader(apkUrl: String, context: Context, onProgress: (Float) -> Unit): File? =
    ApkDownloader(apkUrl, context) { percent: Int -> onProgress(percent.toFloat()) }.download()
