package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

/**
 * R8's merged no-argument lambdas of the player screen's session dialogs, told apart by kind:
 * 0 the device-limit dialog's cancel (the dialog's state, the session list, is cleared), 1 the
 * session-ended dialog's dismiss (its flag is cleared). Either way playback stops and the screen's
 * onReload callback, when given, runs.
 */
class tr5(
    private val player: ExoPlayer,
    private val onReload: Function0<*>?,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        state.value = if (kind == 0) null else false
        player.stop()
        onReload?.invoke()
    }
}
