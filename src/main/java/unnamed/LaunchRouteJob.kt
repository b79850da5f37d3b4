/*
 * Picks the start screen after launch. It starts license revalidation when a license exists, then
 * routes on the auth check: empty credentials go to login, a valid result saves the session and
 * goes to profiles, and anything else goes to the trial offer. Every navigation pops the whole
 * back stack first.
 */
package unnamed

import kotlin.Triple
import android.content.Context
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class LaunchRouteJob(private val navController: NavController, private val authStore: AppSettings, private val context: Context, private val scope: CoroutineScope) {

    suspend fun run() {
        if (DeviceInfoProvider.hasLicense()) {
            // Launched on the outer scope so routing does not wait for revalidation.
            DeviceInfoProvider.licenseKey()?.let { key -> scope.launch { DeviceInfoProvider.revalidateLicense(key) } }
        }
        when (val route = authStore.checkAuth()) {
            is CredentialResult.Empty -> { PlayerRepository.clearProfile(); EmptyLists.clear(); navController.navigate({ popUpTo(0) { inclusive = true } }, "tv_login") }
            else -> {
                val decoded = (route as? CredentialResult.Valid)?.let { Triple(it.sessionToken, it.accountId, it.deviceId) }
                // The profile preload is capped at 2.5 s, so a slow fetch cannot hold back
                // navigation to the profiles screen.
                if (decoded == null) { EmptyLists.clear(); navController.navigate({ popUpTo(0) { inclusive = true } }, "tv_trial_offer") }
                else { PlayerRepository.saveSession(decoded.first, decoded.second, decoded.third); PlayerRepository.clearProfile(); EmptyLists.clear(); TrialManager.refreshState(context); withTimeoutOrNull(2500L) { PlayerRepository.preloadProfiles() }; navController.navigate({ popUpTo(0) { inclusive = true } }, "tv_profiles") }
            }
        }
    }
}
