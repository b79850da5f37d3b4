/*
 * Fetches one event's summary JSON from the public ESPN site API and turns it into an EventDetails
 * of side-by-side stats plus a team summary for each side. fetch builds the URL from the game's
 * sport and event id, parses the body with the repository's Gson, and picks the boxscore teams by
 * side. The companion's parseTeamSummary then builds each side's summary from the same parsed
 * response. Cancellation is rethrown, while any other exception ends as a null result.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

/**
 * Busca detalhes de um evento via API site v2 Summary.
 */
internal class EventDetailsFetcher(private val game: GameModel) {

    suspend fun fetch(): EventDetails? {
        return try {
            val url = buildString {
                append("https://site.api.espn.com/apis/site/v2/sports/soccer/")
                append(game.sport)
                append("/summary?event=")
                append(game.eventId)
            }
            // A null body returns null directly from fetch, without going through the catch.
            val json = EspnRepository.fetchUrlBody(url) ?: return null
            val root = EspnRepository.gson.fromJson(json, EspnSummaryResponse::class.java)

            // If several teams share a side, the first wins; with no boxscore both boxes are null,
            // so the stats list ends up empty.
            val homeBox = root.boxscore?.teams?.firstOrNull { it.side == "home" }
            val awayBox = root.boxscore?.teams?.firstOrNull { it.side == "away" }

            // The order of this list sets the order of the resulting stats; the second element is
            // the display label.
            val importantKeys = listOf(
                Pair("possessionPct",  "Posse de bola"),
                Pair("shots",          "Finalizações"),
                Pair("shotsOnTarget",  "Chutes no alvo"),
                Pair("corners",        "Escanteios"),
                Pair("fouls",          "Faltas"),
                Pair("yellowCards",    "Cartões amarelos"),
                Pair("redCards",       "Cartões vermelhos"),
                Pair("offsides",       "Impedimentos"),
                Pair("saves",          "Defesas")
            )

            // Only stats reported for both teams are kept
            val stats = importantKeys.mapNotNull { (key, label) ->
                val h = homeBox?.stats?.firstOrNull { it.name == key }?.displayValue
                val a = awayBox?.stats?.firstOrNull { it.name == key }?.displayValue
                // Both displayValue strings are kept as text, with no numeric parsing.
                if (h != null && a != null) StatComparison(label, h, a) else null
            }

            // Either summary may be null on its own; EventDetails is still built, even when both
            // are null and stats is empty.
            val homeSummary = parseTeamSummary(root, "home")
            val awaySummary = parseTeamSummary(root, "away")

            EventDetails(homeSummary, awaySummary, stats)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception is logged with the game id and becomes a null result instead of
            // propagating.
            Log.e("EspnRepository", "getEventDetails(${game.id}) falhou: $e")
            null
        }
    }

    companion object {
        /** Extracts the TeamSummary for the given team key. */
        fun parseTeamSummary(t: EspnSummaryResponse, teamKey: String): TeamSummary? {
            val teams = t.teams ?: return null
            // Only the first team entry with a matching key is used.
            val td = teams.firstOrNull { it.key == teamKey } ?: return null
            val competitors = td.competitors ?: return null

            // A null winner does not count as true, so that competitor is left out of the lineup.
            val lineup = competitors
                .filter { it.winner == true }
                .map { c ->
                    TeamRow(
                        group         = c.statistics?.name ?: "—",
                        value         = c.statistics?.value ?: "",
                        leaderDisplay = c.statistics?.leader?.name ?: "",
                        winner        = true
                    )
                }

            // A null advances still counts as a substitute, but a non-winner with advances false
            // falls in neither list.
            val substitutes = competitors
                .filter { it.winner != true && it.advances != false }
                .map { c ->
                    TeamRow(
                        group         = c.statistics?.name ?: "—",
                        value         = c.statistics?.value ?: "",
                        leaderDisplay = c.statistics?.leader?.name.orEmpty(),
                        winner        = false
                    )
                }

            // A missing header yields empty name and id strings.
            return TeamSummary(
                teamName   = td.header?.name ?: "",
                teamId     = td.header?.value ?: "",
                lineup     = lineup,
                substitutes = substitutes
            )
        }
    }
}
