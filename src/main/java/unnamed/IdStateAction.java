package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of the adult PIN screens over one state, by kind: 22 the PIN was right (the section
 * becomes unlocked), 23 and 24 the keypad's delete (the entered PIN loses its last digit).
 */
public final class IdStateAction implements Function0 {
    public final int kind;
    private final MutableState state;

    public IdStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
            case 24: {
                String pin = (String) state.getValue();
                if (!pin.isEmpty()) {
                    state.setValue(pin.substring(0, pin.length() - 1));
                }
                break;
            }
            default:
                throw new IllegalStateException("IdStateAction kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
