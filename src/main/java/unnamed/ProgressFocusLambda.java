package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged of a continue-watching card (HomeRowComponents.renderProgressCard, kind 22): keeps
 * the card's focus flag, and when the card gains focus hands its entry to the row's focus callback.
 */
public final class ProgressFocusLambda implements Function1 {
    private final Function1 onFocus;
    private final Object item;
    private final MutableState focused;

    public ProgressFocusLambda(Function1 onFocus, Object item, MutableState focused, int kind) {
        this.onFocus = onFocus;
        this.item = item;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean isFocused = ((FocusState) focusState).isFocused();
        focused.setValue(isFocused);
        if (isFocused && onFocus != null) {
            onFocus.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
