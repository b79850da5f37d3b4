package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** R8's merged no-argument lambdas reading a state, by kind: 16 is the size of the list the state holds (a pager's page count). */
public final class l6 implements Function0 {
    private final int kind;
    private final State state;

    public l6(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return ((List) state.getValue()).size();
        }
        throw new IllegalStateException("l6: no case " + kind);
    }
}
