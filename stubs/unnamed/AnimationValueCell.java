package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for a snapshot state as AnimationUtilsKt.kt reads it (getValue / setValue and .value):
 * a real Compose mutableStateOf.
 */
public final class AnimationValueCell<T> {
    private final MutableState<T> state;

    public AnimationValueCell(T initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public T getValue() { return state.getValue(); }

    public void setValue(T value) { state.setValue(value); }

    /** updateState(scope, state) for AnimationUtilsKt.q (eg's state type is internal to the runtime, so read from Java). */
    @SuppressWarnings("unchecked")
    static void updateState(eg scope, gg state) {
        state.u.setValue(scope.e.getValue());
    }
}
