package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The live channel screen's one-argument state writers (R8 merged them): kind 19 the search
 * field's onValueChange (the query text into its state); kinds 20 and 21 a card's / row's
 * onFocusChanged (whether it has focus into its state).
 */
public final class SizeStateSetter implements Function1 {
    private final int kind;
    private final MutableState state;

    public SizeStateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 19) {
            state.setValue((String) value);
        } else {
            state.setValue(((FocusState) value).isFocused());
        }
        return Unit.INSTANCE;
    }
}
