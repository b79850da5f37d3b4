package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The search screen's LaunchedEffect(focus flag) block (SearchKeyboard.SearchScreen):
 * [OverlayFocusRetryCoroutine], when the screen has lost the focus the keyboard's first key takes it back.
 */
class MutableStateHolder2(
    private val overlayHasFocus: MutableState<Boolean>,
    private val keyboardFocus: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? =
        startEffect(first, second) { OverlayFocusRetryCoroutine(overlayHasFocus, keyboardFocus.real) }
}
