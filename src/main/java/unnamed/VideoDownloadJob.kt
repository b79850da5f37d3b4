/*
 * Downloads one item's URL into the download directory as contentId.ext and tracks its status and
 * byte counts in FavoritesStore's download list. Each update rewrites only the entries with a
 * matching contentId and is mostly followed by persist(). The status goes to DOWNLOADING first. It
 * then becomes COMPLETED, FAILED on a non-success response, a missing body or any other exception,
 * or CANCELLED on cancellation. The finally block removes the item from activeDownloads and calls
 * release() on every exit.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import okhttp3.Request

suspend fun videoDownloadJob(
    context: Context,
    item: DownloadItem
) {
	try {
        // The entry is marked DOWNLOADING and persisted before the request is sent.
        FavoritesStore.downloads().update { list ->
            list.map {
                if (it.contentId == item.contentId)
                    it.copyWith(status = DownloadState.DOWNLOADING)
                else it
            }
        }
        FavoritesStore.persist()
        val videoDir = FavoritesStore.downloadDir(context)
		// Extension from the URL path, at most four characters, "mp4" when the path has no dot.
		val ext = item.url
                    .substringBefore('#')
                    .substringBefore('?')
                    .substringAfter("://")
                    .substringAfter('/', "")
                    .substringAfterLast('/')
                    .substringAfterLast('.', "mp4")
                    .take(4)
                    .lowercase()
		val outFile = File(videoDir, "${item.contentId}.$ext")
		// OkHttp's execute() runs the call synchronously on the current thread.
		val response = FavoritesStore.httpClient().newCall(Request.Builder().url(item.url).build()).execute()
		// A non-2xx status closes the response and marks the entry FAILED. The finally block still
		// runs after the return.
		if (!response.isSuccessful) {
            response.close()
            FavoritesStore.downloads().update { list ->
                list.map {
                    if (it.contentId == item.contentId)
                        it.copyWith(status = DownloadState.FAILED)
                    else it
                }
            }
            FavoritesStore.persist()

            return
        }

		// A null body is handled the same way as a failed response.
		val body = response.body ?: run {
            FavoritesStore.downloads().update { list ->
                list.map {
                    if (it.contentId == item.contentId)
                        it.copyWith(status = DownloadState.FAILED)
                    else it
                }
            }
            FavoritesStore.persist()

            return
        }
		// OkHttp reports -1 when the length is unknown, and that value is stored as totalBytes as
		// it is.
		val totalBytes = body.contentLength()
		var downloadedBytes = 0L
		var lastPersistMs = System.currentTimeMillis()
		outFile.outputStream().use { out ->
			body.byteStream().use { input ->
				val buffer = ByteArray(65536)
				var read: Int
				while (input.read(buffer).also { read = it } != -1) {
					// Cancellation is checked once per chunk of up to 64 KiB and surfaces as the
					// CancellationException caught below.
					coroutineContext.ensureActive()
					out.write(buffer, 0, read); downloadedBytes += read
					// Byte counts update the in-memory entry after every chunk, without
					// persisting.
					FavoritesStore.downloads().update { list ->
                        list.map {
                            if (it.contentId == item.contentId)
                                it.copyWith(totalBytes = totalBytes, downloadedBytes = downloadedBytes)
                            else it
                        }
                    }
					// Progress is persisted at most every five seconds.
					val nowMs = System.currentTimeMillis()
					// More than 5000 ms must have passed, and the timer restarts at each persist.
					if (nowMs - lastPersistMs > 5_000) { FavoritesStore.persist(); lastPersistMs = nowMs }
				}
			}
		}
        // On completion, downloadedBytes is set to the counted bytes.
        FavoritesStore.downloads().update { list ->
            list.map {
                if (it.contentId == item.contentId)
                    // localPath is set only here, on the success path.
                    it.copyWith(
                        localPath = outFile.absolutePath,
                        totalBytes = totalBytes,
                        downloadedBytes = downloadedBytes,
                        status = DownloadState.COMPLETED
                    )
                else it
            }
        }
        FavoritesStore.persist()

        return
	} catch (e: CancellationException) {
        FavoritesStore.downloads().update { list ->
            list.map {
                // Only an entry still in DOWNLOADING becomes CANCELLED, so any other status is
                // left as it is.
                if (it.contentId == item.contentId && it.status == DownloadState.DOWNLOADING)
                    it.copyWith(status = DownloadState.CANCELLED)
                else it
            }
        }
        FavoritesStore.persist()

		return
	} catch (e: Exception) {
        // Any other exception, such as an I/O error during the copy, marks the entry FAILED.
        FavoritesStore.downloads().update { list ->
            list.map {
                if (it.contentId == item.contentId)
                    it.copyWith(status = DownloadState.FAILED)
                else it
            }
        }
        FavoritesStore.persist()

		return
	} finally {
		// This runs on every exit, including the early returns after a failed response or a
		// missing body.
		FavoritesStore.activeDownloads().remove(item.contentId)
        FavoritesStore.release()
	}
}
