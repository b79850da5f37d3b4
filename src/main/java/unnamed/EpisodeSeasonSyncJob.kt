/*
 * Makes the selected season follow the selected episode's season, writing only when the season is
 * unset or differs; with no episode selected, the season is left alone.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun EpisodeSeasonSyncJob(
    selectedEpisode: MutableState<Episode?>,
    selectedSeason: MutableState<Int?>,
) {
    val episode = selectedEpisode.value ?: return
    val season = episode.seasonNumber()
    val currentSeason = selectedSeason.value
    if (currentSeason == null || season != currentSeason) {
        selectedSeason.value = episode.seasonNumber()
    }
}
