package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument actions on a remembered PIN text, by kind (R8 merged them): 1 is the keypad's
 * delete key, which drops the last digit typed.
 */
public final class PinRequestLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public PinRequestLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("PinRequestLambda kind " + kind + " is not written");
        }
        String text = (String) state.getValue();
        if (!text.isEmpty()) {
            state.setValue(text.substring(0, text.length() - 1));
        }
        return Unit.INSTANCE;
    }
}
