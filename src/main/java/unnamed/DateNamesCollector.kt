package unnamed

import kotlinx.coroutines.sync.withPermit

private suspend fun dateNamesCollector(
    dates: List<String>,
    slug: String,
    name: String,
    seen: Set<String>
): List<List<SportMatch>> =
        EspnRepository.getFetchSemaphore().withPermit {
                // One permit covers all dates, fetched one after another. Results keep the order
                // of dates.
                dates.map { eventDate ->
                        EspnRepository.fetchLeagueEvents(slug, name, eventDate, seen)
                }.immutable()
        }

/** A read-only copy of the per-date results. */
private fun <T> List<T>.immutable(): List<T> = toList()

/**
 * One league's games over the given dates, in date order: the per-date results of
 * [dateNamesCollector] one after another. The league table hands its slug and name over as a
 * GridKey's two values (Strings).
 */
suspend fun fetchLeagueGamesByDates(dates: List<String>, slug: Any?, name: Any?, seen: Set<String>): List<SportMatch> =
    dateNamesCollector(dates, slug as String, name as String, seen).flatten()

/** The same collector under the name the day-cache loader calls it by. */
object DateNamesCollector {
    suspend fun collect(dates: List<String>, slug: Any?, name: Any?, seen: Set<String>): List<SportMatch> =
        fetchLeagueGamesByDates(dates, slug, name, seen)
}
