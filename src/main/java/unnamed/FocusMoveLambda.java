package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus properties of a control between two others (kind 0: the licence screen's activate button):
 * up goes to the first requester (the key field), down to the second (the "Comprar agora" link).
 */
public final class FocusMoveLambda implements Function1 {
    private final FocusRequester above;
    private final FocusRequester below;
    private final int kind;

    public FocusMoveLambda(FocusRequester above, FocusRequester below, int kind) {
        this.above = above;
        this.below = below;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("FocusMoveLambda kind " + kind);
        }
        FocusProperties properties = (FocusProperties) scope;
        properties.setUp(above.real);
        properties.setDown(below.real);
        return Unit.INSTANCE;
    }
}
