package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PollStatusCoroutine(private val viewModel: GameViewModel) {
    suspend fun run() {
        // Initial delay before first session check
        delay(5000)
        // --- Fetch the user's settings for the allowed session count ---
        val settings = withContext(Dispatchers.IO) {
            FetchUserProfile().invoke(this)
        }
        // Missing settings or a non-numeric value falls back to one allowed session.
        viewModel.mutableSessionMaxAllowed.value =
            settings?.maxConnections?.toIntOrNull() ?: 1

        // --- Step 1: Session limit enforcement ---
        val sessions = SessionApi.fetchSessions(
            username = viewModel.trackedUsername,
            deviceId = InstanceHolder2.deviceId()
        )
        if (sessions.size > viewModel.mutableSessionMaxAllowed.value) {
            // The URL is cleared before the conflict is published. The loop below polls every 300
            // ms until something else sets the conflict to null.
            viewModel.mutableActiveUrl.value = ""
            viewModel.mutableSessionConflict.value = sessions
            // Wait until the conflict is cleared (value == null).
            while (viewModel.mutableSessionConflict.value != null) delay(300)
        }

        // --- Step 2: Periodic session activity check ---
        delay(30000) // Initial check delay
        // The first check comes 30 s after the limit step. Only an inactive session ends the loop
        // and marks the user as kicked.
        while (SessionApi.isSessionActive(viewModel.trackedUsername)) {
            delay(30000) // Poll every 30 seconds
        }
        // If we reach here, the session is no longer active.
        viewModel.mutableWasKicked.value = true
    }
}
