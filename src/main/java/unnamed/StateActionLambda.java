package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ProfileScreenUi's no-argument actions on one remembered state, one per kind: 9 flips the kid
 * toggle, 1 (the Done button) leaves editing mode, 13 closes the create sheet, and 7, 12 and 14
 * dismiss the profile menu, the unlock dialog and the delete confirmation by clearing the profile
 * they show.
 */
public final class StateActionLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 1:
            case 13:
                state.setValue(false);
                return Unit.INSTANCE;
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
