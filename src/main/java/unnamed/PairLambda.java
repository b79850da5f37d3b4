package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The VIP paywall's "subscribe" action on the games screen (kind 10, GamesScreensKt.GamesContent):
 * the paywall closes and the subscription panel opens in its place.
 */
public final class PairLambda implements Function0 {
    private final int kind;
    private final MutableState closing;
    private final MutableState opening;

    public PairLambda(int kind, MutableState closing, MutableState opening) {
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
