/*
 * Runs only once content is entered; hasAutoFocused makes the scroll-to-top and first-item focus
 * happen a single time, and anchorActive is set alongside it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.focus.FocusRequester

suspend fun listAutoFocus(contentEntered: Boolean, listState: ListStateLoader, firstContentFR: FocusRequester, hasAutoFocused: MutableState<Boolean>, anchorActive: MutableState<Boolean>) {
    if (!contentEntered) return
    if (!hasAutoFocused.value) {
        hasAutoFocused.value = true
        anchorActive.value = true
        listState.animateScrollToItem(0)
        // Two frames pass between the scroll and the focus request, and that request is made only
        // once, with its exceptions ignored.
        withFrameMillis {}
        withFrameMillis {}
        try { firstContentFR.requestFocus() } catch (_: Exception) {}
    }
}
