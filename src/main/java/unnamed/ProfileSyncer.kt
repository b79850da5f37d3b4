/*
 * Syncs the account profile, through AccountRepository, for the username the GameViewModel tracks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ProfileSyncer(private val vm: GameViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        AccountRepository.syncProfile(vm.getTrackedUsername())
    }
}
