package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The paywall's "see plans" on the games screen (MatchUi, kind 1): the paywall closes and the subscription screen opens. */
public final class StatePairLambda implements Function0 {
    private final int kind;
    private final MutableState closing;
    private final MutableState opening;

    public StatePairLambda(int kind, MutableState closing, MutableState opening) {
        this.kind = kind;
        this.closing = closing;
        this.opening = opening;
    }

    @Override
    public Object invoke() {
        closing.setValue(Boolean.FALSE);
        opening.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
