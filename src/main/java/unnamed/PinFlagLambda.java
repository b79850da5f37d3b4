package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument setters of a remembered state, one per kind (R8 merged them, as in
 * {@link StateSetterLambda}): 3 is a PIN keypad's digit key (the digit is added to the PIN
 * typed so far, up to its four digits); 6 and 15 are text fields' onValueChange (the typed text
 * becomes the state: the adult and cartoon search queries); 8, 27, 28 and 29 are
 * onFocusChanged / onFocusEvent callbacks that keep whether the element has focus (a PIN dialog
 * button, the licence key field, the activate button and the buy link). Kinds 7, 16, 19 and 20
 * (chip selection, a LazyRow's content and a day pill's click) are not written yet.
 */
public final class PinFlagLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public PinFlagLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3: {
                String pin = (String) state.getValue();
                if (pin.length() < 4) {
                    state.setValue(pin + value);
                }
                return Unit.INSTANCE;
            }
            case 6:
            case 15:
                state.setValue((String) value);
                return Unit.INSTANCE;
            case 8:
            case 27:
            case 28:
            case 29:
                state.setValue(((FocusState) value).isFocused());
                return Unit.INSTANCE;
            case 20:
                // The games screen's tab pill click: the pill's tab index becomes the selected tab.
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PinFlagLambda kind " + kind + " is not written");
        }
    }
}
