package unnamed

import kotlinx.coroutines.delay

/*
 * The game screen's background jobs under the names GameViewModel and LaunchChildrenJob call them
 * by, each handing on to the job's own code.
 */

/** The game details loader's receiver type as LoadingCoroutine names it: the game screen's view model. */
typealias EventDetailsVModel = GameViewModel

/**
 * The reconnect that GameViewModel.scheduleReconnect starts: after 8 s, if the same channel is
 * still active, its stream url is cleared and built again (the player reopens it), as the live
 * player's reconnect does. Nothing happens when no channel is active.
 */
internal class ClearStatusAfterDelay(private val vm: GameViewModel) {
    suspend operator fun invoke() {
        val channel = vm.activeChannel.value ?: return
        delay(8_000L)
        if (vm.activeChannel.value != channel) return
        vm.mutableActiveUrl.value = ""
        vm.mutableActiveUrl.value = InstanceHolder2.urlFor(channel.qualityIndex())
    }
}

/** The form GameViewModel.kickDevice calls the kick in: `DeviceRegistrationCoroutine2(deviceId)()` runs [KickDeviceCoroutine]. */
internal fun DeviceRegistrationCoroutine2(deviceId: String): suspend () -> Unit = { KickDeviceCoroutine(deviceId)() }

/**
 * The match channel lists job that LaunchChildrenJob starts: [MatchChannelsViewModel] loads the
 * TV channels, the sports ones and the ones recommended for [game]; they become the view model's
 * all-live, sports and match channel lists.
 */
internal suspend fun AudioTrackFilterJob(vm: GameViewModel, game: GameModel) {
    val lists = MatchChannelsViewModel()
    lists.loadChannels(game).join()
    vm.mutableAllLiveChannels.value = lists.channels.value
    vm.mutableSportChannels.value = lists.sportsChannels.value
    vm.mutableMatchChannels.value = lists.recommendedChannels.value
}
