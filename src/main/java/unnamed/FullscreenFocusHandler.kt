/*
 * Moves focus as the fullscreen flag changes: on entry it marks fullscreen as entered, points the
 * strip cursor at the playing channel and keeps pushing focus to the window and the fullscreen
 * overlay; on exit after an entry it returns focus to the player. FullscreenFocusEffect runs it
 * through startEffect with the real requesters.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private suspend fun fullscreenFocusHandler(
    visibleChannels: List<Channel>,
    activity: Activity?,
    isFullscreen: MutableState<Boolean>,
    enteredFullscreen: MutableState<Boolean>,
    activeChannelId: State<Int>,
    stripCursor: MutableState<Int>,
    fsOverlayFR: FocusRequester,
    playerFR: FocusRequester
) {
    if (isFullscreen.value) {
        enteredFullscreen.value = true
        val curId = activeChannelId.value
        // A channel id not in the list gives index -1, which is coerced to 0 so the cursor starts
        // at the first channel.
        stripCursor.value = visibleChannels.indexOfFirst { it.number == curId }.coerceAtLeast(0)
        activity?.window?.decorView?.isFocusableInTouchMode = true
        // All eight attempts run, the first after 80 ms and then every 120 ms (920 ms in all),
        // with request errors swallowed.
        repeat(8) { i ->
            delay(if (i == 0) 80L else 120L)
            activity?.window?.decorView?.requestFocus()
            try { fsOverlayFR.requestFocus() } catch (_: Exception) {}
        }
    } else if (enteredFullscreen.value) {
        enteredFullscreen.value = false
        // Retry until the player accepts focus
        repeat(8) { i ->
            delay(if (i == 0) 80L else 120L)
            // The return ends the handler at the first request that doesn't throw.
            try { playerFR.requestFocus(); return } catch (_: Exception) {}
        }
    }
}

/**
 * LaunchedEffect(fullscreen) of the TV channel list (ChannelListScreen makes it with its captures and
 * an unneeded completion): [fullscreenFocusHandler] with the same values in their order.
 */
class FullscreenFocusEffect(
    private val channels: List<Channel>,
    private val activity: Activity?,
    private val fullscreen: MutableState<Boolean>,
    private val fullscreenEntered: MutableState<Boolean>,
    private val playingChannelId: State<Int>,
    private val fullscreenChannelIndex: MutableState<Int>,
    private val fullscreenFocus: unnamed.FocusRequester,
    private val playerFocus: unnamed.FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBlock {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        fullscreenFocusHandler(channels, activity, fullscreen, fullscreenEntered, playingChannelId, fullscreenChannelIndex,
            fullscreenFocus.real, playerFocus.real)
    }
}
