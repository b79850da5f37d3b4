package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus properties of the paywall's middle button (the FocusProperties scope of
 * Modifier.focusProperties): up goes to the button above, down to the button below, and left and
 * right stay on the button itself, so D-pad moves stay inside the card. id 0 is the only kind.
 */
public final class FocusChainAction implements Function1 {
    public final int id;
    public final FocusRequester above;
    public final FocusRequester below;
    public final FocusRequester self;

    public FocusChainAction(FocusRequester above, FocusRequester below, FocusRequester self, int id) {
        this.id = id;
        this.above = above;
        this.below = below;
        this.self = self;
    }

    @Override
    public final Object invoke(Object scope) {
        FocusProperties properties = (FocusProperties) scope;
        properties.setUp(above.real);
        properties.setDown(below.real);
        properties.setLeft(self.real);
        properties.setRight(self.real);
        return Unit.INSTANCE;
    }
}
