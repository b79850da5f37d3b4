/*
 * Enforces a connection limit for the signed-in user during playback. With an empty username it
 * returns at once. Otherwise it marks tracking, waits 5000, reads the allowed count, and pauses
 * the player while the session list exceeds that count. It then polls isTrackActive every 30000,
 * and once that turns false it pauses playback and sets wasKicked.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref.IntRef

suspend fun monitorSessionConflicts(
    exoPlayer: ExoPlayer,
    sessionTracked: MutableState<Boolean>,
    trackedUsername: MutableState<String?>,
    sessionMaxAllowed: IntRef,
    sessionConflict: MutableState<List<Any?>?>,
    wasKicked: MutableState<Boolean>
) {
    if (PlayerRepository.getUsername().length == 0) return
    sessionTracked.value = true
    trackedUsername.value = PlayerRepository.getUsername()
    AccountRepository.prepareSession()
    Delay.delay(5000L)

    // The user info is fetched on the worker dispatcher.
    val info = ComposeUtilsKt.runWith(MainDispatchers.worker, FetchResultJob(null)) as UserInfo?
    // At least one connection is allowed when the limit is missing or not a number.
    var maxAllowed = 1
    if (info != null) {
        val raw = info.getMaxConnections()
        if (raw != null) {
            val parsed = raw.toIntOrNull()
            if (parsed != null) {
                maxAllowed = parsed
            }
        }
    }
    sessionMaxAllowed.element = maxAllowed

    val username = trackedUsername.value
    val token = PlayerRepository.getToken()
    val sessions = AccountRepository.fetchSessions(username, token)
    if (sessions.size > sessionMaxAllowed.element) {
        val w = exoPlayer as ExoPlayer
        w.setPlayWhenReady(false)
        sessionConflict.value = sessions
        // Waits, checking every 300, until something else clears sessionConflict to null.
        while (sessionConflict.value != null) {
            Delay.delay(300L)
        }
    }
    Delay.delay(30000L)

    while (true) {
        // Re-reads trackedUsername on each pass, so the check follows any later change to that
        // state.
        val currentUsername = trackedUsername.value
        if (!AccountRepository.isTrackActive(currentUsername)) break
        Delay.delay(30000L)
    }

    val w2 = exoPlayer as ExoPlayer
    w2.setPlayWhenReady(false)
    wasKicked.value = true
}
