package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The live player's dialog dismiss action (kind 11: the audio track dialog): the flag state goes back to false. */
public final class ToggleHandler implements Function0<Unit> {
    public final int kind;
    private final MutableState state;

    public ToggleHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
