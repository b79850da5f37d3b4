/*
 * Reloads categories and channels, filters them on a background dispatcher and publishes them to
 * the view model, with the loading flag set during the work. It then picks a channel to select and
 * refreshes the EPG.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshListsCoroutine(private val vm: PlaybackViewModel) {
    suspend operator fun invoke() {
        vm._isLoading.value = true
        val rawCats = MealRepository.loadCategories()
        val allCh = MealRepository.loadChannels()
        // CategoryFilter runs on Dispatchers.Default and yields the categories as first and the
        // filtered channels as second.
        val result = withContext(Dispatchers.Default, CategoryFilter(allCh, rawCats, vm))
        val cats = result.first
        val filtered = result.second
        vm._categories.value = cats
        vm._allChannels.value = allCh
        vm._channels.value = filtered
        vm._isLoading.value = false
        val savedId = Analytics.getLastChannelId()
        // -1 means no saved id, and a saved channel that was filtered out also gives null.
        var savedChannel = if (savedId != -1)
            vm._channels.value.firstOrNull { it.id == savedId } else null

        if (TrialManager.isAllowedDefault()) {
            // The saved channel is reused only if its name is blocked; otherwise the first
            // balanced channel is taken, and nothing is selected if that list is empty.
            val pick = if (savedChannel != null && TrialManager.isBlockedName(savedChannel.name))
                savedChannel
            else
                vm._channels.value.let { TrialManager.selectBalancedChannels(it) }.firstOrNull()
            if (pick != null) vm.selectChannel(pick)
        } else {
            if (savedChannel != null) vm.selectChannel(savedChannel)
            else vm._channels.value.firstOrNull()?.let { vm.selectChannel(it) }
        }
        vm.refreshEpg(false)
    }
}
