/*
 * Enters the content area: the first call sets both flags and requests focus itself, while later
 * calls only set contentEntered and bump enterContentSignal.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.focus.FocusRequester

suspend fun contentEnterRetryLoop(hasEverEntered: MutableState<Boolean>, contentEntered: MutableState<Boolean>, firstContentFR: FocusRequester, enterContentSignal: MutableState<Int>) {
    if (hasEverEntered.value) {
        contentEntered.value = true
        enterContentSignal.value++
        return
    }
    hasEverEntered.value = true
    contentEntered.value = true
    withFrameMillis {}
    // Makes up to 60 tries, one frame apart, and returns at the first requestFocus call that
    // doesn't throw.
    repeat(60) { attempt ->
        try { firstContentFR.requestFocus(); return } catch (_: Exception) {}
        if (attempt < 59) withFrameMillis {}
    }
}
