package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes one of the games screen's overlays (GamesScreensKt.GamesContent): kind 25 the VIP paywall,
 * kind 26 the subscription panel; the overlay's visibility flag goes back to false.
 */
public final class ActionLambda implements Function0 {
    private final int kind;
    private final MutableState visible;

    public ActionLambda(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
