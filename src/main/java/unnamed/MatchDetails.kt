package unnamed

/**
 * One game's details (the summary of a football event): both teams' lineups and the team
 * statistics compared side by side. The screens read it as MatchDetails (statistics) or as
 * [PlayerStats] (statLines); the summary fetcher builds it as EventDetails.
 */
data class MatchDetails(
    override val homeLineup: Lineup?,
    override val awayLineup: Lineup?,
    override val statLines: List<StatLine>,
) : PlayerStats {
    val statistics: List<StatLine> get() = statLines
}

/** The details of a game as some screens type them (see [MatchDetails], the one implementation). */
interface PlayerStats {
    val homeLineup: Lineup?
    val awayLineup: Lineup?
    val statLines: List<StatLine>
}

/** One team's lineup: the team's name and id, its starters ([lineup]) and its bench ([substitutes]). */
data class Lineup(
    val teamName: String,
    val teamId: String,
    val lineup: List<Player>,
    val substitutes: List<Player>,
) {
    // Typed List<*>: the screens cast them to the element type they name (Player or PlayerModel).
    val starters: List<*> get() = lineup
    val bench: List<*> get() = substitutes
}

/** One player of a lineup: name, shirt number ("" when unknown), position ("" when unknown), and whether a starter. */
data class Player(
    override val name: String,
    override val number: String,
    override val position: String,
    val starter: Boolean,
) : PlayerModel

/** A lineup's player as some screens type it (see [Player], the one implementation). */
interface PlayerModel {
    val name: String
    val number: String
    val position: String
}

/** One team statistic compared side by side: its label and each team's value as shown. */
data class StatLine(val label: String, val homeValue: String, val awayValue: String)

/** The details under the name the summary fetcher builds them by. */
typealias EventDetails = MatchDetails

/** A lineup under the name the summary fetcher builds it by. */
typealias TeamSummary = Lineup

/** A statistic under the name the summary fetcher builds it by. */
typealias StatComparison = StatLine

/** A player as the summary fetcher builds it: group is the name, value the shirt number, leaderDisplay the position, winner whether a starter. */
fun TeamRow(group: String, value: String, leaderDisplay: String, winner: Boolean): Player =
    Player(group, value, leaderDisplay, winner)

/** A standings row under the name the game view model's standings list types it by. */
typealias EventReport = EspnStandingEntry
