package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of the profile options card (ProfileSettingsLambda) over one remembered state, by kind:
 * 3 profile PIN, 4 edit, 5 time limit and 6 avatar each open their dialog (the state becomes
 * true); 8 "cancel" closes the card (the selected profile becomes null).
 */
public final class StateToggleAction implements Function0 {
    public final int kind;
    private final MutableState state;

    public StateToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateToggleAction kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
