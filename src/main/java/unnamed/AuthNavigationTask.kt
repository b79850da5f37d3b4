/*
 * Signs out by clearing stored login data, PIN and cached content, then opens TV login.
 */
package unnamed

import androidx.navigation.NavController

class AuthNavigationTask(
    private val authStore: LoginPrefsStore,
    private val navController: NavController,
) {
    suspend operator fun invoke() {
        authStore.clearAllData()
        PinSettingsProvider.setPin(null)
        ChannelCache.clear()
        SeriesRepository.update(EmptyLists.EMPTY)
        ContentRepository.resetState()
        ContentRepository.clearSession()
        navController.navigate("tv_login") {
            // Removes profile selection and everything above it from the back stack.
            popUpTo(NavTarget.TvProfileSelection) { inclusive = true }
        }
    }
}
