package unnamed;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ProfileScreenUi's one-argument setters of a remembered state, one per kind: 6 is the profile
 * name field's onValueChange (the typed text becomes the name); 7, 8, 9, 11 and 12 are
 * onFocusChanged callbacks (the kid toggle, cancel and create buttons, the profile card and the
 * avatar) that keep whether the element has focus.
 */
public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 6:
                state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                state.setValue(((FocusState) value).isFocused());
                return Unit.INSTANCE;
        }
    }
}
