/*
 * Waits 5 s, then compares active sessions for the user against the allowed connection count, and
 * if they exceed it publishes them and waits for the conflict to be cleared. Afterwards it polls
 * every 30 s and sets wasKicked once the session is no longer active.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal object SessionEnforcer {
    suspend fun enforce(
        username: String,
        tracked: Ref.BooleanRef,
        sessionMaxAllowed: MutableState<Int>,
        sessionConflict: MutableState<List<Any?>?>,
        wasKicked: MutableState<Boolean>,
    ) {
        delay(5000L)
        val info = withContext(Dispatchers.IO) { FetchResultCoroutine.fetch() }
        // Single pass: break skips the conflict wait.
        do {
            // A null or non-numeric count falls back to 1: "3" gives 3, "abc" gives 1.
            val maxConn = info?.getMaxConnections()?.toIntOrNull() ?: 1
            sessionMaxAllowed.value = maxConn
            val ds = PlayerRepository.getDeviceId()
            val sessions = AccountRepository.getActiveSessions(username, ds)
            tracked.element = true
            AccountRepository.trackActive()
            // Tracking is marked before this check, so it happens even when a conflict follows.
            if (sessions.size <= sessionMaxAllowed.value) break
            sessionConflict.value = sessions
            // Wait until the session conflict has been cleared
            while (sessionConflict.value != null) {
                delay(300L)
            }
        } while (false)
        delay(30_000L)
        // Re-check every 30 seconds; stop once the session is no longer valid
        while (AccountRepository.isSessionActive(username)) {
            delay(30_000L)
        }
        wasKicked.value = true
    }
}
