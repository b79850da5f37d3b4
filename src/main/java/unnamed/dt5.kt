package unnamed

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The player screen's key handler (onKeyEvent of its overlay; only key-down is handled, and only in
 * full screen, the flag PlayerContent names isMiniPlayer, which its callers pass as their fullscreen state and
 * which also makes the overlay focusable; nothing while a blocking overlay shows):
 * - while the next-episode card shows, OK plays the next episode and Back dismisses the card (and
 *   stops auto-play);
 * - play/pause media keys toggle playback;
 * - with the controls hidden, left / right seek 10 s back / ahead (the seek label shows "-10s" /
 *   "+10s" for 800 ms, [clearSeekFeedbackCoroutine]) and OK, up or down show the controls;
 * - with the controls shown, each key only counts as an interaction (keeping them up) and moves
 *   focus as usual.
 */
class dt5(
    private val isMiniPlayer: Boolean,
    private val blockingOverlay: Boolean,
    private val showNextCard: Boolean,
    private val onNext: Function0<*>?,
    private val player: ExoPlayer,
    private val scope: CoroutineScope,
    private val autoPlay: MutableState<Boolean>,
    private val nextDismissed: MutableState<Boolean>,
    private val flag: MutableState<Boolean>,
    private val controlsVisible: MutableState<Boolean>,
    private val interactionCount: MutableIntState,
    private val duration: MutableLongState,
    private val seekLabel: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") nextFocus: FocusRequester,
) : Function1<Any?, Boolean> {
    override fun invoke(event: Any?): Boolean {
        val native = KeyInputEvent.of(event).keyEvent
        if (native.action != AndroidKeyEvent.ACTION_DOWN || !isMiniPlayer || blockingOverlay) return false
        val code = native.keyCode
        val ok = code == AndroidKeyEvent.KEYCODE_DPAD_CENTER || code == AndroidKeyEvent.KEYCODE_ENTER
        if (showNextCard && !nextDismissed.value) {
            if (ok) {
                onNext?.invoke()
                return true
            }
            if (code == AndroidKeyEvent.KEYCODE_BACK) {
                nextDismissed.value = true
                autoPlay.value = false
                return true
            }
        }
        if (code == AndroidKeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
            if (player.isPlaying) player.pause() else player.play()
            PlayerDialogs.recordAttempt(flag, controlsVisible, interactionCount)
            return true
        }
        if (!controlsVisible.value) {
            when (code) {
                AndroidKeyEvent.KEYCODE_DPAD_LEFT, AndroidKeyEvent.KEYCODE_DPAD_RIGHT -> {
                    val forward = code == AndroidKeyEvent.KEYCODE_DPAD_RIGHT
                    val target = player.currentPosition + if (forward) 10_000L else -10_000L
                    val end = duration.longValue
                    player.seekTo(if (end > 0L) target.coerceIn(0L, end) else target.coerceAtLeast(0L))
                    val label = if (forward) "+10s" else "-10s"
                    seekLabel.value = label
                    scope.launch { clearSeekFeedbackCoroutine(seekLabel) }
                    return true
                }
                AndroidKeyEvent.KEYCODE_DPAD_CENTER, AndroidKeyEvent.KEYCODE_ENTER,
                AndroidKeyEvent.KEYCODE_DPAD_UP, AndroidKeyEvent.KEYCODE_DPAD_DOWN -> {
                    controlsVisible.value = true
                    PlayerDialogs.recordAttempt(flag, controlsVisible, interactionCount)
                    return true
                }
            }
            return false
        }
        PlayerDialogs.recordAttempt(flag, controlsVisible, interactionCount)
        return false
    }
}
