/*
 * Fetches a soccer league's standings from ESPN's public site API by slug and maps each team into
 * an EspnStandingEntry. Standings may sit directly under group or be split across children groups,
 * and either shape ends up as one list. A missing body, an unknown shape or any exception yields
 * an empty list.
 */
package unnamed

internal class LeagueStandingsCoroutine(
    private val slug: String,
) {
    suspend operator fun invoke(): List<EspnStandingEntry> {
        return try {
            val url = "https://site.api.espn.com/apis/v2/sports/soccer/$slug/standings"
            // A null body stops the call here with an empty list, before parsing.
            val json = EspnRepository.fetchUrlBody(url) ?: return emptyList()
            val response = EspnRepository.gson.fromJson(json, EspnStandingsResponse::class.java)

            // Estrutura A: group.standings
            val directEntries = response.group?.standings

            // Estrutura B: children[].group.standings
            val allEntries = when {
                // Direct standings win; otherwise all child groups are concatenated in order, and
                // a child without a group adds nothing.
                directEntries != null -> directEntries
                response.children != null ->
                    response.children.flatMap { child -> child.group?.standings ?: emptyList() }
                else -> return emptyList()
            }

            allEntries.mapIndexed { index, team ->
                EspnStandingEntry(
                    rank          = team.getStatValue("rank").let { if (it > 0) it else index + 1 },
                    teamName      = team.team?.displayName ?: "—",
                    shortName     = team.team?.shortDisplayName ?: team.team?.displayName?.take(12) ?: "—",
                    logo          = team.team?.logos?.firstOrNull()?.href ?: team.team?.abbreviation ?: "",
                    gamesPlayed   = team.getStatValue("gamesPlayed"),
                    wins          = team.getStatValue("wins"),
                    draws         = team.getStatValue("ties").let { if (it > 0) it else team.getStatValue("draws") },
                    losses        = team.getStatValue("losses"),
                    goalsFor      = team.getStatValue("pointsFor"),
                    goalsAgainst  = team.getStatValue("pointsAgainst"),
                    goalDiff      = team.getStatValue("pointDifferential"),
                    points        = team.getStatValue("points")
                )
            }
        } catch (e: Exception) {
            android.util.Log.e("EspnRepository", "getLeagueStandingsBySlug($slug) falhou: $e")
            emptyList()
        }
    }

    // Usa o "value" numérico da estatística; 0 se ausente
    private fun TeamEntry.getStatValue(name: String): Int =
        this.stats?.find { it.name == name }?.value?.toInt() ?: 0
}
