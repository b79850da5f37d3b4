package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The app's list of offline downloads as the downloads screen reads it: downloadsFlow() is the current
 * list (one DownloadItem per download, in the order they were added); cancel(item) marks an item that
 * is still DOWNLOADING as CANCELLED and stops its job (the rule VideoDownloadJob applies when its job
 * is cancelled); remove(item) drops a download and deletes its file; formatSize(bytes) is the size
 * text shown next to a download.
 * Queued downloads run one at a time (videoDownloadJob, which reaches this list through the names
 * FavoritesStore gives it); the list is saved in the app's preferences (persist) and read at start.
 */
object DownloadRegistry {
    @JvmStatic val downloads = MutableStateFlow<List<DownloadItem>>(emptyList())
    /** The running download job of each content id. */
    @JvmStatic val active: MutableMap<String, Job> = ConcurrentHashMap()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val gson = Gson()
    private var context: Context? = null
    private var prefs: SharedPreferences? = null

    /** Opens the saved list (MainApplication, at start). */
    @JvmStatic
    fun init(app: Context) {
        context = app.applicationContext
        prefs = app.getSharedPreferences("prazplay_downloads", Context.MODE_PRIVATE)
        val saved = prefs?.getString("downloads", null) ?: return
        downloads.value = try {
            gson.fromJson<List<DownloadItem>>(saved, object : TypeToken<List<DownloadItem>>() {}.type) ?: emptyList()
        } catch (_: Exception) { emptyList() }
    }

    /** Saves the list as it is now. */
    @JvmStatic
    fun persist() {
        prefs?.edit()?.putString("downloads", gson.toJson(downloads.value))?.apply()
    }

    /** The folder of the downloaded files. */
    @JvmStatic
    fun downloadDir(context: Context): File =
        File(context.getExternalFilesDir(null) ?: context.filesDir, "videos").apply { mkdirs() }

    /** Starts the first QUEUED download when none is running (after an enqueue, and as each job ends). */
    @JvmStatic
    @Synchronized
    fun startNext() {
        val app = context ?: return
        if (active.isNotEmpty()) return
        val next = downloads.value.firstOrNull { it.status == DownloadState.QUEUED } ?: return
        val job = scope.launch(start = CoroutineStart.LAZY) { videoDownloadJob(app, next) }
        active[next.contentId] = job
        job.start()
    }

    @JvmStatic
    fun downloadsFlow(): StateFlow<List<DownloadItem>> = downloads

    /** Adds [item] to the list (in place of an earlier entry of the same content id). */
    @JvmStatic
    fun enqueue(item: DownloadItem) {
        downloads.update { list -> list.filter { it.contentId != item.contentId } + item }
        persist()
        startNext()
    }

    @JvmStatic
    fun cancel(item: DownloadItem) {
        active[item.contentId]?.cancel()
        downloads.update { list ->
            list.map {
                if (it.contentId == item.contentId && it.status == DownloadState.DOWNLOADING) {
                    // Mask 16 | 32 | 64 keeps the path and both byte counts; only the status changes.
                    DownloadItem.copyWith(it, null, 0L, 0L, DownloadState.CANCELLED, 16 or 32 or 64)
                } else {
                    it
                }
            }
        }
    }

    /**
     * Drops [item] from the list (its job stopped, as cancel does) and deletes its file, the finished
     * download's localPath that videoDownloadJob wrote.
     */
    @JvmStatic
    fun remove(item: DownloadItem) {
        active[item.contentId]?.cancel()
        downloads.update { list -> list.filter { it.contentId != item.contentId } }
        persist()
        File(item.filePath).delete()
    }

    /**
     * Re-reads the list for the current session: the list in memory is the one saved (init reads it
     * at start), so it stays as it is.
     */
    @JvmStatic
    fun refresh() {
    }

    /** Bytes as B, KB, MB or GB (1024 steps), one decimal from MB up, e.g. 1572864 -> "1.5 MB". */
    @JvmStatic
    fun formatSize(bytes: Long): String {
        val kb = 1024.0
        val mb = kb * 1024.0
        val gb = mb * 1024.0
        return when {
            bytes < kb -> "$bytes B"
            bytes < mb -> String.format(java.util.Locale.US, "%.0f KB", bytes / kb)
            bytes < gb -> String.format(java.util.Locale.US, "%.1f MB", bytes / mb)
            else -> String.format(java.util.Locale.US, "%.2f GB", bytes / gb)
        }
    }
}

/** The data-class copy VideoDownloadJob calls on the Java DownloadItem: DownloadItem.copyWith, keeping what is not given. */
fun DownloadItem.copyWith(
    localPath: String? = null, totalBytes: Long? = null, downloadedBytes: Long? = null, status: DownloadState? = null,
): DownloadItem = DownloadItem.copyWith(
    this, localPath, totalBytes ?: 0L, downloadedBytes ?: 0L, status,
    (if (localPath == null) 16 else 0) or (if (totalBytes == null) 32 else 0) or (if (downloadedBytes == null) 64 else 0) or
        (if (status == null) 128 else 0),
)
