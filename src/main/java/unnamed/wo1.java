package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's merged empty one-argument lambdas ({ _ -> }, kinds 17 to 22: the movie rows' default callbacks): each does nothing. */
public final class wo1 implements Function1 {
    private final int kind;

    public wo1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
