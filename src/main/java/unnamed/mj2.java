package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged state-setter lambdas (kinds 2 to 4: the movie card's focus flag, the movie screen's search text and chosen
 * chip): the value is stored in the state; the card's focus change (kind 2) stores whether it has focus.
 */
public final class mj2 implements Function1 {
    private final int kind;
    private final MutableState state;

    public mj2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 2 && value instanceof androidx.compose.ui.focus.FocusState ? (Object) ((androidx.compose.ui.focus.FocusState) value).isFocused() : value);
        return Unit.INSTANCE;
    }
}
