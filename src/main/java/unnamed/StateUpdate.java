package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument setter of a remembered state (MatchScreenComponents): kind 17 is the lineup's
 * team selection (the team index), kind 18 the player's controls-visible callback (a Boolean).
 * The value handed in becomes the state's value.
 */
public final class StateUpdate implements Function1 {
    private final int kind;
    private final MutableState state;

    public StateUpdate(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
