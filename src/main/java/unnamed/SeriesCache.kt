package unnamed

/** The account's series list as the TV series page reads it: getAllSeries() is [SeriesRepository.loadAll]. */
object SeriesCache {
    @JvmStatic fun getAllSeries(): List<SeriesItem> = SeriesRepository.loadAll()
}
