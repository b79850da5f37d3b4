/*
 * Fetches a league's events by slug and name on the IO dispatcher and stores them in the owner's
 * leagueEvents, with isLoading set to true while the fetch runs.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LeagueLoader(
    private val owner: LeagueViewModel,
    private val slug: String,
    private val ligaName: String
) {
    suspend fun load() {
        owner.isLoading.value = true
        val state = owner.leagueEvents
        state.value = withContext(Dispatchers.IO) { EspnRepository.fetchLeagueEvents(slug, ligaName) }
        owner.isLoading.value = false
    }

    /** The form LeagueSelectionLauncher calls it in. */
    suspend operator fun invoke() = load()
}
