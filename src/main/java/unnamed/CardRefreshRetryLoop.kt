/*
 * Scrolls the grid to its first item, waits two frames, then tries to focus the first card up to
 * eight times, pausing 80 ms after each exception.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.foundation.lazy.grid.LazyGridState as GridState

object CardRefreshRetryLoop {
    suspend fun run(gridState: GridState, cardFRs: List<FocusRequester>) {
        try {
            gridState.scrollToItem(0)
        } catch (e: Exception) {
        }
        withFrameNanos { }
        withFrameNanos { }
        repeat(8) {
            try {
                val fr = cardFRs.getOrNull(0)
                fr?.requestFocus()
                // An empty card list also ends the loop here.
                return
            } catch (e: Exception) {
                UiHelpers.delay(80)
            }
        }
    }
}
