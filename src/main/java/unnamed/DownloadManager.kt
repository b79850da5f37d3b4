package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The downloads as the series detail screen reads and starts them: the registry's list of
 * downloads (DownloadRegistry), the state of one content id, the local file of a finished one,
 * and a new download handed to the registry.
 */
object DownloadManager {
    @JvmStatic fun getDownloads(): StateFlow<List<DownloadItem>> = DownloadRegistry.downloadsFlow()

    /** The state of the download of [contentId]; null when it was never downloaded. */
    @JvmStatic fun statusOf(contentId: String): DownloadState? =
        getDownloads().value.firstOrNull { it.contentId == contentId }?.status

    /** The file of the finished download of [contentId], when it is still on the device. */
    @JvmStatic fun completedFile(contentId: String): String? =
        getDownloads().value.firstOrNull { it.contentId == contentId && it.status == DownloadState.COMPLETED }
            ?.filePath?.takeIf { it.isNotEmpty() && java.io.File(it).exists() }

    @JvmStatic fun enqueue(item: DownloadItem) = DownloadRegistry.enqueue(item)
}
