package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The IO block that SeriesInfoViewModel runs once a series has loaded: reports the series
 * (id, name, cover, episode count) to the backend through PostSeriesRequest.
 */
fun ChannelStatistics2(seriesId: Int, name: String, cover: String, episodeCount: Int): suspend CoroutineScope.() -> Unit =
    { PostSeriesRequest(seriesId, name, cover, episodeCount) }
