package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The PIN keypad's onFocusChanged callbacks (id 5 a keypad key, 0 the action link, 1 Cancelar):
 * each keeps its focused flag equal to the focus state's isFocused, which tints and borders the key.
 */
public final class PinKeyTapLambda implements Function1 {
    public final int id;
    public final MutableState focused;

    public PinKeyTapLambda(int id, MutableState focused) {
        this.id = id;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object state) {
        focused.setValue(Boolean.valueOf(((FocusState) state).isFocused()));
        return Unit.INSTANCE;
    }
}
