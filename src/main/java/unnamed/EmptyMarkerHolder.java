package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's merged empty one-argument lambdas ({ _ -> }), told apart by kind (3: the home tab bar's tab-click hook): each does nothing. */
public final class EmptyMarkerHolder implements Function1 {
    private final int kind;

    public EmptyMarkerHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
