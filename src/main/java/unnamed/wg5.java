package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged no-argument lambdas over one state, told apart by kind. 28: the sleep-timer dialog's
 * dismiss (its flag goes back to false). (Kinds the series screen makes, 21 to 25, are not written
 * here yet; running one fails.)
 */
public final class wg5 implements Function0<Object> {
    public final int kind;
    private final MutableState state;

    public wg5(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new UnsupportedOperationException("wg5 kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
