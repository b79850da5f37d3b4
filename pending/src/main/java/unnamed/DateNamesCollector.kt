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
