package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The app's list of offline downloads as the downloads screen reads it: downloadsFlow() is the current
 * list (one DownloadItem per download, in the order they were added); cancel(item) marks an item that
 * is still DOWNLOADING as CANCELLED (the rule VideoDownloadJob applies when its job is cancelled);
 * formatSize(bytes) is the size text shown next to a download.
 */
object DownloadRegistry {
    private val downloads = MutableStateFlow<List<DownloadItem>>(emptyList())

    @JvmStatic
    fun downloadsFlow(): StateFlow<List<DownloadItem>> = downloads

    /** Adds [item] to the list (in place of an earlier entry of the same content id). */
    @JvmStatic
    fun enqueue(item: DownloadItem) {
        downloads.update { list -> list.filter { it.contentId != item.contentId } + item }
    }

    @JvmStatic
    fun cancel(item: DownloadItem) {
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
     * Re-reads the list for the current session. The list lives in memory only (this build keeps no
     * saved copy), so there is nothing to re-read and the current list stays as it is.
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
