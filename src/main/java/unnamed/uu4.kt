package unnamed

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * R8's merged one-argument lambdas of the player screen with two captures, told apart by kind.
 * 14 (player, device sessions): the device-limit dialog's remove action: the chosen session
 * (a [SessionInfo]) is ended on the session service in the background and dropped from the
 * shown list; once no other device's session is left, the dialog closes and playback resumes.
 * 15 (sleep-timer end, dialog flag): the sleep-timer dialog's choice in minutes: the timer ends
 * that many minutes from now (0 cancels it), and the dialog closes.
 * 16 (context, activity): the player's DisposableEffect that keeps the screen on while the player
 * is shown (the activity's window flag), removed again on dispose.
 */
class uu4(private val first: Any?, private val kind: Int, private val second: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST", "OPT_IN_USAGE")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            14 -> {
                val player = first as ExoPlayer
                val sessions = second as MutableState<Any?>
                val session = value as SessionInfo
                val username = PlayerRepository.getUsername()
                GlobalScope.launch(Dispatchers.IO) { AccountRepository.notifySession(username, session.deviceId) }
                val remaining = ((sessions.value as List<*>?) ?: emptyList<Any?>()).filter { it != session }
                if (remaining.none { it is SessionInfo && !it.isThisDevice() }) {
                    sessions.value = null
                    player.play()
                } else {
                    sessions.value = remaining
                }
                return Unit
            }
            15 -> {
                val end = first as MutableLongState
                val dialog = second as MutableState<Any?>
                val minutes = (value as Number).toLong()
                end.longValue = if (minutes > 0L) System.currentTimeMillis() + minutes * 60_000L else 0L
                dialog.value = false
                return Unit
            }
            else -> {
                @Suppress("UNUSED_VARIABLE") val context = first as Context
                val activity = second as Activity?
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                return object : DisposableEffectResult {
                    override fun dispose() {
                        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                }
            }
        }
    }
}
