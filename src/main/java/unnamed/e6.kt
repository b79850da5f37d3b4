package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * R8's merged no-argument lambdas of the player screen with three captures, told apart by kind.
 * 14 (sessions, player, device sessions): the device-limit dialog's continue action: every other
 * device's session in the shown list is ended on the session service (in the background), the
 * dialog closes and playback resumes on this device.
 * 15 (player, error message, reconnect attempts): the error overlay's retry action: the error and
 * the attempt count are cleared and the player prepares the stream again and plays.
 */
class e6(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST", "OPT_IN_USAGE")
    override fun invoke() {
        if (kind == 14) {
            val sessions = a as List<*>
            val player = b as ExoPlayer
            val deviceSessions = c as MutableState<Any?>
            val username = PlayerRepository.getUsername()
            val others = sessions.filterIsInstance<SessionInfo>().filter { !it.isThisDevice() }
            GlobalScope.launch(Dispatchers.IO) { others.forEach { AccountRepository.notifySession(username, it.deviceId) } }
            deviceSessions.value = null
            player.play()
        } else {
            val player = a as ExoPlayer
            val error = b as MutableState<Any?>
            val attempts = c as MutableIntState
            error.value = null
            attempts.intValue = 0
            player.prepare()
            player.play()
        }
    }
}
