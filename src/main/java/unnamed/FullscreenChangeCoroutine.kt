/*
 * Passes the fullscreen flag, as ChannelListScreen.isExpanded reads it from the shared state, to
 * the change callback.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class FullscreenChangeCoroutine(
    private val onFullscreenChange: (Boolean) -> Unit,
    private val isFullscreen: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        onFullscreenChange(ChannelListScreen.isExpanded(isFullscreen))
    }
}
