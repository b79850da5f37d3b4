/*
 * Fetches league events for every date under the shared fetch semaphore, dropping dates whose
 * fetch returns null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DateSlugListJob(
    private val dates: List<String>,
    private val slug: String,
    private val name: String,
    private val seen: Set<String>
) {
    suspend fun CoroutineScope.run(): List<Any?> {
        val s = EspnRepository.fetchSemaphore
        s.acquire()
        return try {
            dates.mapNotNull { date: String -> EspnRepository.fetchLeagueEvents(slug, name, date, seen) }
        } finally {
            // Released in finally, so a throwing fetch still frees its permit.
            s.release()
        }
    }
}
