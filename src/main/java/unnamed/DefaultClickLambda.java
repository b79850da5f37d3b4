package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The code's default click handlers (an R8 lambda class by kind): 15 is the ActionButton's default
 * onClick of SeriesDetailKt, which does nothing.
 */
public final class DefaultClickLambda implements Function0 {
    public final int kind;

    public DefaultClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
