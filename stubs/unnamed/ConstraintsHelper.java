package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * Stand-in name for Compose's Modifier.focusRequester(requester) as some files call it (R8's `v`
 * and the descriptive focusRequester): the requester is a real FocusRequester or one of the code's
 * wrappers holding it in `real`.
 */
public final class ConstraintsHelper {
    private ConstraintsHelper() {}

    public static Modifier focusRequester(Modifier modifier, Object requester) {
        return Modifier.of(FocusRequesterModifierKt.focusRequester(Modifier.realOf(modifier), (FocusRequester) Layouts.realOf(requester)));
    }

    public static Modifier v(Modifier modifier, Object requester) { return focusRequester(modifier, requester); }
}
