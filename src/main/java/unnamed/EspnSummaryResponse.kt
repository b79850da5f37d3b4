package unnamed

/**
 * The ESPN site API event summary (/apis/site/v2/sports/soccer/{league}/summary?event=id) as Gson
 * reads it for the game details: the box score's per-team statistics and the teams' player lists.
 * Keys are the property names.
 */
data class EspnSummaryResponse(
    val boxscore: SummaryBoxscore?,
    val teams: List<SummaryTeam>?,
)

/** The summary's box score: one entry per team. */
data class SummaryBoxscore(val teams: List<BoxscoreTeam>?)

/** One team's box score: its side ("home" / "away") and its statistics. */
data class BoxscoreTeam(val side: String?, val stats: List<BoxscoreStat>?)

/** One box-score statistic: its key (e.g. "possessionPct") and its value as shown. */
data class BoxscoreStat(val name: String?, val displayValue: String?)

/** One team's player list in the summary: its side ([key], "home" / "away"), its [header] and its players. */
data class SummaryTeam(val key: String?, val header: SummaryTeamHeader?, val competitors: List<SummaryCompetitor>?)

/** A team's header: its name and id. */
data class SummaryTeamHeader(val name: String?, val value: String?)

/** One player entry: [winner] true for a starter, [advances] false for a player left out, [statistics] the player's name, number and position. */
data class SummaryCompetitor(val winner: Boolean?, val advances: Boolean?, val statistics: CompetitorStatistics?)

/** A player entry's data: [name] the player's name, [value] the shirt number, [leader] the position. */
data class CompetitorStatistics(val name: String?, val value: String?, val leader: StatLeader?)

/** A player's position: its name. */
data class StatLeader(val name: String?)
