package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * A keyboard action (KeyboardActionScope -> Unit) bound to the screen's focus manager. id 19 is the
 * email field's "next" IME action: it moves focus to the next field (the password field).
 */
class FocusAction(@JvmField val id: Int, @JvmField val focusManager: FocusManager) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        focusManager.moveFocus(FocusDirection.Next)
    }
}
