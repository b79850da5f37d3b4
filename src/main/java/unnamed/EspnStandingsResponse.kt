package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The ESPN standings answer (/apis/v2/sports/soccer/{league}/standings) as Gson reads it: either a
 * single table ("standings") or one per child group ("children"), each table's rows in "entries".
 */
data class EspnStandingsResponse(
    @SerializedName("standings") val group: StandingsGroup?,
    val children: List<StandingsChild>?,
)

/** One child group of the standings (e.g. a group of a cup): its table. */
data class StandingsChild(@SerializedName("standings") val group: StandingsGroup?)

/** One standings table: its rows. */
data class StandingsGroup(@SerializedName("entries") val standings: List<TeamEntry>?)

/** One row of a standings table: the team and its statistics (rank, gamesPlayed, wins, ties, losses, pointsFor, ...). */
data class TeamEntry(val team: StandingTeam?, val stats: List<StandingStat>?)

/** A standings row's team: names, abbreviation and crests. */
data class StandingTeam(
    val displayName: String?,
    val shortDisplayName: String?,
    val abbreviation: String?,
    val logos: List<StandingLogo>?,
)

/** One crest of a team: its URL. */
data class StandingLogo(val href: String?)

/** One statistic of a standings row: its name and numeric value. */
data class StandingStat(val name: String?, val value: Double?)

/** A standings entry as the standings loader builds it, by the names it gives the fields. */
fun EspnStandingEntry(
    rank: Int, teamName: String, shortName: String, logo: String, gamesPlayed: Int, wins: Int, draws: Int,
    losses: Int, goalsFor: Int, goalsAgainst: Int, goalDiff: Int, points: Int,
    // Only tells this factory apart from the class's own constructor (same parameter types).
    @Suppress("UNUSED_PARAMETER") named: Nothing? = null,
): EspnStandingEntry = StandingEntryClass(rank, teamName, shortName, logo, gamesPlayed, wins, draws, losses, goalsFor, goalsAgainst, goalDiff, points)

private typealias StandingEntryClass = EspnStandingEntry
