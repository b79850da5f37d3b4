package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the league filter settings from the backend into their cache at start, so the games
 * screens have them at hand (FetchLeagueFiltersCoroutine keeps a cached copy and skips the call).
 */
object PreferencesWarmUp {
    @JvmStatic
    suspend fun load() {
        withContext(Dispatchers.IO) { FetchLeagueFiltersCoroutine() }
    }
}
