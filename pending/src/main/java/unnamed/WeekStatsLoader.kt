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
    if (EspnRepository.weekCache.isNotEmpty() && (now - EspnRepository.weekCacheTs < 90_000L)) {
        return@coroutineScope EspnRepository.weekCache
    }

    
    EspnRepository.weekCacheMutex.withLock {
        val nowInner = System.currentTimeMillis()
        // Check again under the lock so callers that waited behind a fetch reuse its result.
        if (EspnRepository.weekCache.isNotEmpty() && (nowInner - EspnRepository.weekCacheTs < 90_000L)) {
            return@withLock EspnRepository.weekCache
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
        
        val channelMap = EspnRepository.fetchGameChannelLogosByGameId()
        val enrichedGames = sortedGames.map { game ->
             val channels = channelMap[game.id]
             if (channels != null) game.withChannels(channels) else game
        }

        EspnRepository.weekCache = enrichedGames
        // Stamped with the time read before fetching.
        EspnRepository.weekCacheTs = nowInner
        enrichedGames
    }
}
