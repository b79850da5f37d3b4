package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's focus modifiers as some files call them: focusRequester and
 * onFocusChanged. (ordersIcon, a material icon, is not here.)
 */
public final class FocusModifiers {
    private FocusModifiers() {}

    /** Modifier.focusRequester(requester): a real FocusRequester or one of the code's names for it ({@link unnamed.FocusRequester}, {@link eh1}). */
    public static Modifier focusRequester(Modifier modifier, Object requester) {
        FocusRequester real = requester instanceof unnamed.FocusRequester ? ((unnamed.FocusRequester) requester).real : (FocusRequester) requester;
        return Modifier.of(FocusRequesterModifierKt.focusRequester(Modifier.realOf(modifier), real));
    }

    /** Modifier.onFocusChanged(onFocusChanged) (see {@link g66}). */
    @SuppressWarnings("rawtypes")
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return g66.K(modifier, onFocusChanged);
    }

    /** Receipt (see {@link AccountMenuIcons}). */
    public static ShapeRef ordersIcon() { return AccountMenuIcons.orders(); }
}
