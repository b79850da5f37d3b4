package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's a35, a one-argument lambda over one state (ComposeLambdaPrimary's kind 4: the focused
 * continue-watching entry): the value handed in becomes the state's value.
 */
public final class a35 implements Function1 {
    private final int kind;
    private final MutableState state;

    public a35(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
