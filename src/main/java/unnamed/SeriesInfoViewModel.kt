/*
 * Fetches one series' info when the model is created and exposes it, with a loading flag, as
 * read-only state flows. After a non-null fetch with at least one episode, it runs
 * ChannelStatistics2 on the IO dispatcher with the id, backdrop, cover and episode count.
 * getSortedEntries flattens the seasons into one list ordered by season, then episode.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class SeriesInfoViewModel(private val seriesId: Int) : ViewModel() {
    private val _info = MutableStateFlow<SeriesInfo?>(null)
    val info: StateFlow<SeriesInfo?> = _info.asStateFlow()
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    /** [isLoading] under the getter name the phone series page calls. */
    fun getIsLoading(): StateFlow<Boolean> = isLoading
    
    init {
        viewModelScope.launch {
            _isLoading.value = true
            val seriesInfo = SeriesInfoRepository.fetchSeriesInfo(seriesId)
            _info.value = seriesInfo
            // Loading ends before the statistics step, so observers see the result without waiting
            // for it. A null result also ends loading.
            _isLoading.value = false
            if (seriesInfo != null) {
                // Counts episodes across all seasons; for example, seasons of 3 and 5 give 8. A
                // missing map gives 0, which skips the IO step.
                val totalEpisodes = seriesInfo.episodes?.values?.flatMap { it }?.size ?: 0
                if (totalEpisodes > 0) {
                    val coverUrl = seriesInfo.details?.coverUrl ?: ""
                    val backdropUrl = seriesInfo.details?.backdropUrl ?: ""
                    withContext(
                        Dispatchers.IO, ChannelStatistics2(seriesId, backdropUrl, coverUrl,
                            totalEpisodes
                        )
                    )
                }
            }
        }
    }
    
    fun getSortedEntries(): List<WatchHistoryData> {
        return _info.value?.episodes?.values?.let { seasons ->
            seasons.flatten().sortedWith(compareBy<WatchHistoryData>({ it.season }, { it.episodeNum }))
        } ?: emptyList()
    }
}
