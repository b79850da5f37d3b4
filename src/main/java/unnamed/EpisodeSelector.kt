/*
 * Preselects the series episode named by the first matching watch-history entry, after syncing
 * history from remote.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.EpisodeSelector(
        episodes: List<Episode>,
        seriesId: String,
        selectedEpisode: MutableState<Episode?>
) {
    if (episodes.isEmpty()) return
    WatchHistoryStore.syncFromRemote()
    // A contentId of ep_12 selects the episode whose id prints as 12; if nothing matches, the
    // selection is left unchanged.
    val lastWatched = WatchHistoryStore.loadEntries().firstOrNull {
        it.type == "series" && it.seriesId == seriesId
    }?.contentId?.let { id -> id.removePrefix("ep_") }
    if (lastWatched != null) {
        episodes.firstOrNull { it.id.toString() == lastWatched }?.let { selectedEpisode.value = it }
    }
}
