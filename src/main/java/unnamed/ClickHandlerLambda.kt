/*
 * Both buttons share one class: the private constructor holds the union of their captures, and
 * invoke dispatches on kind. Each public constructor leaves the other form's states null, so the
 * !! reads in play and download hold only for instances built by the matching constructor.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Two buttons of the series detail screen.
 * Play (kind 2, over the poster): with a URL to play, runs the parental check on the series'
 * category (a refused series shows the lock) and starts the player.
 * Download (the other constructor): queues the current episode for download (DownloadManager)
 * unless it is already queued, downloading or downloaded.
 */
class ClickHandlerLambda private constructor(
    @JvmField val kind: Int,
    private val seriesId: String,
    private val key: String?,
    private val categoryId: String?,
    private val url: State<*>,
    private val categories: MutableState<Any?>?,
    private val locked: MutableState<Any?>?,
    private val playing: MutableState<Any?>?,
    private val currentEpisode: MutableState<Any?>?,
    private val status: State<*>?,
    private val info: State<*>?,
) : () -> Unit {

    /**
     * Play form: the kind given is kept as is and must differ from DOWNLOAD, or a click would take
     * the download path.
     */
    constructor(
        seriesId: String, playbackUrl: State<*>, categories: MutableState<Any?>, categoryId: String?,
        locked: MutableState<Any?>, playing: MutableState<Any?>, kind: Int,
    ) : this(kind, seriesId, null, categoryId, playbackUrl, categories, locked, playing, null, null, null)

    constructor(
        episodeKey: String, seriesId: String, currentEpisode: MutableState<Any?>, status: State<*>,
        info: State<*>, streamUrl: State<*>,
    ) : this(DOWNLOAD, seriesId, episodeKey, null, streamUrl, null, null, null, currentEpisode, status, info)

    override fun invoke() {
        if (kind == DOWNLOAD) download() else play()
    }

    private fun play() {
        // A null or empty URL makes the click change nothing.
        if ((url.value as String?).isNullOrEmpty()) return
        // An unknown category id yields an empty name, so the check runs with the series id and an
        // empty category name.
        val categoryName = (categories!!.value as List<*>).filterIsInstance<Category>()
            .firstOrNull { it.id == categoryId }?.name ?: ""
        if (ParentalControl.isBlocked(seriesId, categoryName)) {
            locked!!.value = true
            return
        }
        // Both states are written only when the check passes; a blocked series leaves playing
        // untouched.
        playing!!.value = true
        locked!!.value = false
    }

    private fun download() {
        // Any other state, including null, falls through to enqueueing.
        when (status!!.value as DownloadState?) {
            DownloadState.QUEUED, DownloadState.DOWNLOADING, DownloadState.COMPLETED -> return
            else -> {}
        }
        val episode = currentEpisode!!.value as Episode? ?: return
        val streamUrl = url.value as String?
        if (streamUrl.isNullOrEmpty()) return
        val details = (info!!.value as SeriesInfo?)?.details
        val seriesTitle = details?.name
        // Series "Alpha", season 1, episode 3 gives "Alpha - T1 · E3"; a blank series name is
        // filtered out, leaving "T1 · E3".
        val title = listOf(seriesTitle, "T${episode.season} \u00b7 E${episode.episodeNum}")
            .filter { !it.isNullOrBlank() }.joinToString(" - ")
        DownloadManager.enqueue(
            DownloadItem(
                key!!, title, episode.info?.image ?: details?.cover ?: "", streamUrl, "", 0L, 0L,
                DownloadState.QUEUED, seriesId.toIntOrNull(), seriesTitle, episode.season, episode.episodeNum,
                episode.title,
            )
        )
    }

    private companion object {
        const val DOWNLOAD = -1
    }
}
