package unnamed

/**
 * The series detail loads: the details and episodes of one series (Xtream get_series_info) from
 * the account in use (PlayerRepository); null when the call fails.
 */
object SeriesInfoRepository {
    @JvmStatic
    suspend fun fetchSeriesInfo(seriesId: Int): SeriesInfo? = try {
        PlayerRepository.getApi().getSeriesInfo(
            PlayerRepository.getUsername(), PlayerRepository.getPassword(), "get_series_info", seriesId
        )
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        null
    }
}
