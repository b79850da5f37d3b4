package unnamed
import androidx.compose.runtime.State

/**
 * Selects the first match channel when the game qualifies and nothing is playing yet.
 */
class AutoJoinMatch(
    private val game: GameModel,
    private val isPlaying: Boolean,
    private val vm: GameViewModel,
    private val matchChannels: State<List<Channel>>
) {
    suspend operator fun invoke() {
        // Only a live game with at least one match channel and nothing playing selects the first
        // channel.
        if (game.isLive() && !matchChannels.getValue().isEmpty() && !isPlaying) {
            vm.selectChannel(matchChannels.getValue().first())
        }
    }
}
