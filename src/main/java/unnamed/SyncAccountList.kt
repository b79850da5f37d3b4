/*
 * Loads the account list for the current server and key into the view model's session-conflict
 * state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncAccountList(
    private val viewModel: ListViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val accounts = AccountRepository.fetchAccounts(PlayerRepository.getServerUrl(), PlayerRepository.getApiKey())
        // An empty list is replaced by a single entry for this device, so the state is never
        // empty.
        viewModel.mutableSessionConflictState.value = accounts.ifEmpty {
            listOf(UserAccount(DeviceInfoProvider.getDeviceId(), AccountRepository.getDeviceName(), "", true))
        }
    }
}
