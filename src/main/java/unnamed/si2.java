package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8's merged empty lambdas ({ }, kind 6: the movie row's "Ver todos" click): each does nothing. */
public final class si2 implements Function0 {
    private final int kind;

    public si2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
