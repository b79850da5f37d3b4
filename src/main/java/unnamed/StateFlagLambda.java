package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The games screen's dialog closers (MatchUi): kind 7 closes the paywall, kind 8 the subscription screen (the flag becomes false). */
public final class StateFlagLambda implements Function0 {
    private final int kind;
    private final MutableState flag;

    public StateFlagLambda(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
