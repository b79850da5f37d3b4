package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged one-argument lambdas that store what they are given in one state, told apart by kind:
 * the onFocusChanged ones (player dialogs 27, 28; series details 15, 17, 18, 20, 21) store whether
 * the element has focus, the size and position callbacks (16, 19) store the size (as the code's n42).
 */
public final class yh5 implements Function1<Object, Unit> {
    public final int kind;
    private final MutableState state;

    public yh5(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object value) {
        state.setValue(value instanceof FocusState ? (Object) ((FocusState) value).isFocused() : n42.boxed(value));
        return Unit.INSTANCE;
    }
}
