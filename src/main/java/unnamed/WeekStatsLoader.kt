package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Busca os jogos dos 7 dias da semana de todas as ligas de uma vez, com cache de 90 segundos.
 */
suspend fun loadWeekStats(): List<GameModel> = coroutineScope {
    val now = System.currentTimeMillis()
    // Fast path without the lock. An empty result is never served from cache, so an empty week is
    // fetched again on every call.
    if (EspnRepository.getWeekCache().isNotEmpty() && (now - EspnRepository.getWeekCacheTs() < 90_000L)) {
        return@coroutineScope EspnRepository.getWeekCache()
    }

    
    EspnRepository.weekCacheMutex.withLock {
        val nowInner = System.currentTimeMillis()
        // Check again under the lock so callers that waited behind a fetch reuse its result.
        if (EspnRepository.getWeekCache().isNotEmpty() && (nowInner - EspnRepository.getWeekCacheTs() < 90_000L)) {
            return@withLock EspnRepository.getWeekCache()
        }

        val cal = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("America/Sao_Paulo"))
        val currentDay = cal.get(java.util.Calendar.DAY_OF_WEEK)
        // Moves back to Sunday. On Wednesday (4) the offset is 1 - 4 = -3, giving days -3 through
        // +3.
        val offset = java.util.Calendar.SUNDAY - currentDay // Domingo como início
        val weekDates = (0..6).map { i -> EspnRepository.formatSaoPauloDate(i + offset) }

        // Shared by the league fetches running in parallel, so it must be synchronized.
        val seenIds = java.util.Collections.synchronizedSet(mutableSetOf<String>())

        // Fan-out por liga; cada liga busca todos os dias da semana.
        val results = EspnRepository.leagues.map { (sport, league) ->
            async { fetchLeagueGamesByDates(weekDates, sport, league, seenIds) }
        }.awaitAll().flatten()

        val sortedGames = results.sortedWith(GameDateComparator())
        
        val channelMap = FetchGameChannels()()
        val enrichedGames = sortedGames.map { game ->
             val channels = channelMap[game.id]
             if (channels != null) game.withChannels(channels) else game
        }

        EspnRepository.setWeekCache(enrichedGames)
        // Stamped with the time read before fetching.
        EspnRepository.setWeekCacheTs(nowInner)
        enrichedGames
    }
}

/** The week loader as the game view model runs it: `WeekStatsLoader()()` is [loadWeekStats]. */
class WeekStatsLoader {
    suspend operator fun invoke(): List<GameModel> = loadWeekStats()
}

/** Orders games by kick-off (ISO times sort as text); games without one keep their order, first. */
class GameDateComparator : Comparator<GameModel> {
    override fun compare(a: GameModel, b: GameModel): Int = a.kickoff.compareTo(b.kickoff)
}
