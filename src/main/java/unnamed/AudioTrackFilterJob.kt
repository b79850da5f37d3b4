/*
 * Builds three channel lists for a match screen and publishes them through state flows: every
 * allowed TV channel, the sports-looking subset, and up to 25 recommended channels. loadChannels
 * reads blocked categories, channels and league keywords from PlayerRepository. It drops blocked
 * and radio-like entries, then derives the other two lists from that TV list. Recommendations
 * start from channels whose ids the match's broadcasts name. When no broadcast is confirmed,
 * pickByMatch adds channels found by match channel names, league keywords or the sports matcher,
 * with defaultKeywords as the last keyword source.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MatchChannelsViewModel {
    /**
     * Written only by loadChannels; collectors see the read-only view below, which stays empty
     * until the first load finishes.
     */
    private val _channels = MutableStateFlow<List<LiveChannel>>(emptyList())
    val channels: StateFlow<List<LiveChannel>> = _channels

    private val _sportsChannels = MutableStateFlow<List<LiveChannel>>(emptyList())
    val sportsChannels: StateFlow<List<LiveChannel>> = _sportsChannels

    private val _recommendedChannels = MutableStateFlow<List<LiveChannel>>(emptyList())
    val recommendedChannels: StateFlow<List<LiveChannel>> = _recommendedChannels

    /**
     * Each call launches a new coroutine on the main dispatcher in a fresh scope, and the returned
     * Job is the only handle to cancel it; overlapping calls all write the flows, and the last to
     * finish wins.
     */
    fun loadChannels(match: MatchEvent) = CoroutineScope(Dispatchers.Main).launch {
        val blockedCategories = PlayerRepository.loadBlockedCategories()
        val allChannels = PlayerRepository.loadChannels()

        // Radio and podcast entries are left out of the TV lists
        val radioWords = listOf("radio", "rádio", " fm", "fm ", " am ", "podcast")
        // A channel stays only if neither ContentFilter check rejects it and its lowercased name
        // contains no radio word; "Rock FM" becomes "rock fm", which contains " fm" and is
        // dropped, while "Fmx" contains neither " fm" nor "fm " and stays.
        val tvChannels = allChannels.filter { ch ->
            val lower = ch.name.lowercase(Locale.ROOT)
            !ContentFilter.isBlockedName(ch.name) &&
                !ContentFilter.isBlockedCategory(ch.category, blockedCategories) &&
                radioWords.none { lower.contains(it) }
        }
        _channels.value = tvChannels
        // Filtered from the TV list, so blocked and radio channels cannot reappear here.
        _sportsChannels.value = tvChannels.filter { SportsChannelMatcher.isSportsChannel(it.name) }

        // Keeps broadcast order and skips any broadcast whose channel id is not in the TV list, so
        // a match with no known ids gives an empty list.
        val matchChannels = match.broadcasts.mapNotNull { broadcast ->
            tvChannels.firstOrNull { it.id == broadcast.channelId }
        }
        // One confirmed broadcast is enough to use only the id-matched channels of all broadcasts,
        // without any keyword search.
        val confirmedOnly = match.broadcasts.any { it.confirmed }
        val leagueKeywords = PlayerRepository.loadLeagueKeywords()

        _recommendedChannels.value = if (confirmedOnly) {
            // Sorted by name and cut to 25; this is empty when no broadcast id matches a TV
            // channel.
            matchChannels.sortedBy { it.name }.take(25)
        } else {
            // Id matches come first. Within the picked part, sports-named channels move ahead
            // because descending order puts true before false, and the stable sort keeps
            // pickByMatch's order inside each group. distinctBy keeps the first copy, so an id
            // match wins over its duplicate in picked.
            val picked = pickByMatch(tvChannels, match, leagueKeywords)
            (matchChannels.sortedBy { it.name } +
                picked.sortedByDescending { SportsChannelMatcher.isSportsChannel(it.name) })
                .distinctBy { it.id }
                .take(25)
        }
    }

    // Channels named by the match first; otherwise channels matching the league keywords
    // or looking like sports channels.
    private fun pickByMatch(
        channels: List<LiveChannel>,
        match: MatchEvent,
        leagueKeywords: Map<String, List<String>>?
    ): List<LiveChannel> {
        // A channel matches when its normalized name contains the normalized form of any channel
        // name the match lists.
        if (match.channelNames.isNotEmpty()) {
            val byName = channels.filter { ch ->
                match.channelNames.any { channelName ->
                    SportsChannelMatcher.normalize(ch.name)
                        .contains(SportsChannelMatcher.normalize(channelName))
                }
            }.sortedBy { it.name }.take(25)
            // Falls through to the keyword search whenever no channel matches a name, not only
            // when the match lists none.
            if (byName.isNotEmpty()) return byName
        }

        // The lookup tries the league's entry in the loaded map, then its "_default" entry, then
        // the built-in table; a null map goes straight to the table. An empty list stored in the
        // map is used as it is, and then only the sports matcher picks channels.
        val keywords = leagueKeywords?.get(match.leagueId)
            ?: leagueKeywords?.get("_default")
            ?: defaultKeywords(match.leagueId)

        return channels.filter { ch ->
            val lower = ch.name.lowercase(Locale.ROOT)
            keywords.any { lower.contains(it) } || SportsChannelMatcher.isSportsChannel(ch.name)
        }.sortedWith(
            compareBy<LiveChannel>(
                { ch ->
                    val lower = ch.name.lowercase(Locale.ROOT)
                    // The sort key is the index of the first keyword the name contains, so earlier
                    // keywords rank higher, and channels matching none get keywords.size and sort
                    // last. For "bra.2", "Premiere 2" gets 0, "SporTV" gets 1 and a sports-only
                    // "ESPN" gets 3; ties sort by name.
                    keywords.indexOfFirst { lower.contains(it) }.let { if (it == -1) keywords.size else it }
                },
                { it.name }
            )
        ).take(25)
    }
}

/**
 * Every keyword is lowercase because callers test it against lowercased names; an unknown league
 * id gets the else list.
 */
private fun defaultKeywords(leagueId: String): List<String> {
    return when (leagueId) {
        "conmebol.copa_america" -> listOf("globo", "sportv", "sport tv", "espn", "cazé", "caze")
        "fifa.cwc" -> listOf("globo", "sportv", "sport tv", "cazé", "caze", "espn", "dazn")
        "conmebol.sudamericana" -> listOf("espn", "star", "sportv", "sport tv")
        "conmebol.libertadores" -> listOf("espn", "star", "sportv", "sport tv")
        "fifa.world" -> listOf("globo", "sportv", "sport tv", "cazé", "caze", "espn")
        "fifa.worldq" -> listOf("globo", "sportv", "sport tv", "cazé", "caze", "espn")
        "uefa.euro" -> listOf("globo", "sportv", "sport tv", "cazé", "caze", "espn")
        "usa.nba" -> listOf("espn", "nba", "tnt")
        "usa.nfl" -> listOf("espn", "nfl", "dazn")
        "bra.1" -> listOf("premiere", "sportv", "sport tv", "cazé", "caze", "casimiro", "globo")
        "bra.2" -> listOf("premiere", "sportv", "sport tv")
        "bra.3" -> listOf("sportv", "sport tv", "nsctv", "premiere")
        "bra.copa_do_brazil" -> listOf("premiere", "sportv", "sport tv")
        // Grandes ligas europeias
        "eng.1" -> listOf("espn", "star")
        "esp.1" -> listOf("espn", "star")
        "ger.1" -> listOf("sportv", "sport tv")
        "ita.1" -> listOf("espn", "star")
        "fra.1" -> listOf("espn", "star")
        // MLS — Apple TV + ESPN
        "usa.1" -> listOf("espn", "apple tv", "appletv")
        // Liga dos Campeões — TNT Sports, HBO Max
        "uefa.champions" -> listOf("tnt", "max", "hbo")
        "uefa.europa" -> listOf("espn", "star", "tnt")
        "uefa.conference" -> listOf("espn", "star", "tnt")
        else            -> listOf("espn", "sportv", "sport tv", "tnt", "premiere")
    }
}
