package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The content sections' category click (ids 11 and 12): puts the chosen category in the selected-category state. */
public final class StateCallback implements Function1<Object, Unit> {
    private final MutableState state;

    public StateCallback(int id, MutableState state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
