package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The TV series page's view model: the series info load of [SeriesInfoViewModel] under the names
 * that page reads (details = info, loading = isLoading, episodes = the sorted episode list).
 */
class SeriesDetailsViewModel(seriesId: Int) : SeriesInfoViewModel(seriesId) {
    fun getDetails(): StateFlow<SeriesInfo?> = info
    fun getLoading(): StateFlow<Boolean> = isLoading
    fun getEpisodes(): List<Episode> = getSortedEntries()
}
