/*
 * Returns the merged game list, serving the cached copy while it is under 90 seconds old and
 * otherwise rebuilding it under the cache mutex. The rebuild collects games for three dates from
 * every league concurrently, sorts them, attaches channels fetched on the IO dispatcher, and
 * stores the list with its timestamp. Checking freshness again inside the lock lets coroutines
 * that waited reuse the list just built.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object CachedListLoader {
    suspend fun load(): List<GameModel> {
        // The cached list is served while it is younger than 90 seconds.
        val now0 = System.currentTimeMillis()
        if (EspnRepository.getCache().isNotEmpty() && now0 - EspnRepository.getCacheTs() < 90000L) {
            return EspnRepository.getCache()
        }
        EspnRepository.getCacheMutex().withLock {
            val now1 = System.currentTimeMillis()
            if (EspnRepository.getCache().isNotEmpty() && now1 - EspnRepository.getCacheTs() < 90000L) {
                return EspnRepository.getCache()
            }
            val dates = listOf(
                EspnRepository.formatSaoPauloDate(-1),
                EspnRepository.formatSaoPauloDate(0),
                EspnRepository.formatSaoPauloDate(1)
            )
            // Shared by the concurrent league jobs, so it must be synchronized.
            val caracteristicasSet = Collections.synchronizedSet(linkedSetOf<String>())
            val merged = mutableListOf<GameModel>()
            coroutineScope {
                val jobs = EspnRepository.getLeagues().map { (leaguePath, competitionName) ->
                    async {
                        DateNamesCollector.collect(dates, leaguePath, competitionName, caracteristicasSet)
                    }
                }
                // awaitAll keeps league order, so the merge order is fixed before the sort.
                jobs.awaitAll().forEach { merged.addAll(it) }
            }
            merged.sortWith(
                chainOf(SortComparator(21), SortComparator(22))
            )
            val liveTvMap = withContext(Dispatchers.IO) {
                FetchGameChannels.fetch()
            }
            val result = merged.map { g ->
                val ch = liveTvMap[g.gameKey()]
                if (ch != null) g.withChannels(ch) else g
            }
            EspnRepository.setCache(result)
            // now1 is read before the fetches, so the 90-second window runs from when the rebuild
            // started.
            EspnRepository.setCacheTs(now1)
            return result
        }
    }
}
