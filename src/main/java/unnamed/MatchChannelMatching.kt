package unnamed

/*
 * The names MatchChannelsViewModel (AudioTrackFilterJob.kt) gives the game and channel models,
 * and the name under which it calls the sports-channel rules.
 */

/** A live TV channel of the panel, as the match channel lists name it. */
typealias LiveChannel = Channel

/** A game of the game lists, as the match channel lists name it. */
typealias MatchEvent = GameModel

/** A channel's category id, as the match channel lists read it. */
val Channel.category: String? get() = categoryId

/** The game's league slug (e.g. "bra.1"), the key of the league keyword lists. */
val GameModel.leagueId: String get() = league

/** The broadcasters' names the game list gives for the game. */
val GameModel.channelNames: List<String> get() = channels

/** One broadcast of a game tied to a panel channel: the channel's stream id and whether it is confirmed. */
data class MatchBroadcast(val channelId: Int, val confirmed: Boolean)

/**
 * The game's broadcasts tied to panel channels. The game lists give broadcasters only by name
 * ([channelNames]), never by panel channel, so there are none: channels are matched by name.
 */
val GameModel.broadcasts: List<MatchBroadcast> get() = emptyList()

/** The sports-channel rules as MatchChannelsViewModel names them: [TextMatcher]'s. */
object SportsChannelMatcher {
    fun isSportsChannel(name: String): Boolean = TextMatcher.isSportChannel(name)

    fun normalize(name: String): String = TextMatcher.normalizeText(name)
}
