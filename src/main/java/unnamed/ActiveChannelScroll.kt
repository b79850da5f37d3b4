/*
 * Scrolls the channel list to the active channel, then moves focus to that channel, or to the
 * first channel if the active one is not among the visible channels. Nothing runs while
 * chanEntryTrigger is 0. Scroll and focus exceptions are caught and ignored.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

class ActiveChannelScroll(
    private val visibleChannels: List<Channel>,
    private val chanListState: ListStateLoader,
    private val activeChanFocusRequester: FocusRequester,
    val firstRealChanFocusRequester: FocusRequester,
    val chanEntryTrigger: MutableState<Int>,
    val activeChannelId: State<*>,
) {
    suspend fun run() {
        if (chanEntryTrigger.value == 0) return

        val activeIdx = visibleChannels.indexOfFirst { it.id == DefaultIndex.currentIndex(activeChannelId) }
        // indexOfFirst returns -1 when no visible channel matches, so the list scrolls to item 0
        // instead.
        val scrollTarget = if (activeIdx >= 0) activeIdx else 0

        try { chanListState.scrollToItem(scrollTarget) } catch (_: Exception) {}
        // Espera dois quadros antes de tentar o foco.
        withFrameNanos(DispatchTask(14))
        withFrameNanos(DispatchTask(14))
        try {
            if (activeIdx >= 0) {
                activeChanFocusRequester.requestFocus()
            } else {
                firstRealChanFocusRequester.requestFocus()
            }
        } catch (_: Exception) {
            // If focusing the active channel throws, focus falls back to the first channel.
            try { firstRealChanFocusRequester.requestFocus() } catch (_: Exception) {}
        }
    }
}
