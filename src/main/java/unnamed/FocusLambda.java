package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus properties (the FocusProperties scope of Modifier.focusProperties) that send one D-pad move
 * to a captured requester. Licence screen: kind 2, the key field: down goes to the activate button;
 * kind 3, the "Comprar agora" link: up goes to the activate button. (Kinds 12-16, the games screens'
 * exit handlers, are not written here yet.)
 */
public final class FocusLambda implements Function1 {
    private final FocusRequester target;
    private final int kind;

    public FocusLambda(FocusRequester target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        FocusProperties properties = (FocusProperties) scope;
        switch (kind) {
            case 2:
                properties.setDown(target.real);
                break;
            case 3:
                properties.setUp(target.real);
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                // The games screen's exit handlers (standings rows, tabs, cards, chips): up leaves the
                // screen for the home screen's top bar.
                properties.setUp(target.real);
                break;
            default:
                throw new IllegalStateException("FocusLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
