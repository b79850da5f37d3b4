/*
 * Chooses the app's first screen after launch. An expired license is revalidated in the
 * background, and then the stored credentials decide the route. A failure goes to login and an
 * unrecognised result goes to the trial offer. Success refreshes the trial state, requests the
 * push token, and waits for domain resolution and preference loading before opening profile
 * selection. Each navigation clears the whole back stack.
 */
package unnamed

import kotlin.Triple
import android.content.Context
import androidx.navigation.NavController
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Handles app startup sequencing: license revalidation, credential
 * resolution, trial state refresh, FCM token handling, background
 * initialisation and the final navigation target.
 */
class AppStartupRouter(
    private val navController: NavController,
    private val authStore: AppSettings,
    private val context: Context,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        // Revalidation is launched on the injected scope and is not awaited; when no license key
        // is stored, it is skipped.
        if (DeviceInfoProvider.isValidationExpired()) {
            DeviceInfoProvider.getLicenseKey()?.let { key ->
                scope.launch { LicenseCheck.revalidate(key) }
            }
        }

        val credResult = authStore.readCredentials()
        // StartupState.markDone runs on every branch before any navigation happens.
        when (credResult) {
            is CredentialResult.Failure -> {
                PlayerRepository.clearCredentials()
                StartupState.markDone()
                navController.navigate("login") { popUpTo(0) { inclusive = true } }
                return
            }
            is CredentialResult.Success -> {
                val info = Triple(credResult.serverUrl, credResult.username, credResult.password)
                PlayerRepository.saveCredentials(info.first, info.second, info.third)
                PlayerRepository.clearCredentials()
                StartupState.markDone()
                TrialManager.refreshState(context)
            }
            else -> {
                StartupState.markDone()
                navController.navigate("trial_offer") { popUpTo(0) { inclusive = true } }
                return
            }
        }

        // The token arrives asynchronously and may be delivered after navigation; the handler is
        // given the router's scope, not this coroutine's.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            PushTokenHandler.onToken(scope, token)
        }

        // Both startup jobs run in this coroutine's scope and are awaited before navigating.
        coroutineScope {
            val domainJob = launch { DomainResolver.resolve() }
            val prefsJob = launch { PreferencesWarmUp.load() }
            domainJob.join()
            prefsJob.join()
        }

        navController.navigate("profile_select") { popUpTo(0) { inclusive = true } }
    }
}
