/*
 * Selects the first matching channel for a live game only when nothing is selected yet, so an
 * existing choice is kept.
 */
package unnamed

import androidx.compose.runtime.State

suspend fun autoSelectChannelCoroutine(
    game: GameModel,
    vm: GameViewModel,
    selectedChannel: State<Channel?>,
    matchChannels: State<List<Channel>>
) {
    if (game.isLive() && selectedChannel.value == null && matchChannels.value.isNotEmpty()) {
        vm.selectChannel(matchChannels.value.first())
    }
}
