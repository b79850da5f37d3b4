package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's merged onFocusChanged callbacks that keep a card's focus flag (by kind; all alike): the state holds whether the element is focused. */
public final class FocusStateLambda implements Function1 {
    private final int kind;
    private final MutableState state;

    public FocusStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
