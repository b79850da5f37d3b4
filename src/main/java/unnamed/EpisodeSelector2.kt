/*
 * Chooses the episode to select for a series: the last-watched one from synced watch history,
 * along with its season, or else the first episode when nothing is selected yet.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun episodeSelector2(
    episodes: List<Episode>,
    seriesId: String,
    selectedEpisode: MutableState<Episode?>,
    selectedSeason: MutableState<Int?>
) {
    if (episodes.isEmpty()) return

    WatchHistoryStore.syncFromRemote()
    val entries = WatchHistoryStore.loadEntries()

    // Only the first matching series entry counts, and the text after "ep_" is compared with each
    // episode id as a string.
    val lastWatchedId = entries
            .firstOrNull { it.type == "series" && it.seriesId == seriesId }
            ?.contentId?.substringAfter("ep_")

    val restoredEpisode = lastWatchedId
            ?.let { target -> episodes.find { it.id.toString() == target } }

    if (restoredEpisode != null) {
        selectedEpisode.value = restoredEpisode
        selectedSeason.value = restoredEpisode.seasonNumber
    } else if (selectedEpisode.value == null) {
        selectedEpisode.value = episodes.firstOrNull()
    }
}
