/*
 * When the content signal is nonzero and auto-focus has already happened, marks the anchor active,
 * scrolls the list to its top and waits two frames before focusing the first content item.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.FocusRestoreJob(
        enterContentSignal: Int,
        listState: ListStateLoader,
        firstContentFR: FocusRequester,
        hasAutoFocused: MutableState<Boolean>,
        anchorActive: MutableState<Boolean>
) {
    if (enterContentSignal == 0 || !hasAutoFocused.value) return
    anchorActive.value = true
    listState.scrollToItem(0)
    androidx.compose.runtime.withFrameNanos {}
    androidx.compose.runtime.withFrameNanos {}
    try {
        firstContentFR.requestFocus()
    } catch (_: Exception) {}
}
