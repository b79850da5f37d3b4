package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * focusProperties of a home card (HomeRowComponents.applyCardModifier, kind 1): where D-pad moves
 * go from the card — left, down, up and right, each only when that requester is given.
 */
public final class TapFocusLambda implements Function1 {
    private final FocusRequester left;
    private final FocusRequester down;
    private final FocusRequester up;
    private final FocusRequester right;

    public TapFocusLambda(FocusRequester left, FocusRequester down, FocusRequester up, FocusRequester right, int kind) {
        this.left = left;
        this.down = down;
        this.up = up;
        this.right = right;
    }

    @Override
    public Object invoke(Object properties) {
        FocusProperties p = (FocusProperties) properties;
        if (left != null) p.setLeft(left.real);
        if (down != null) p.setDown(down.real);
        if (up != null) p.setUp(up.real);
        if (right != null) p.setRight(right.real);
        return Unit.INSTANCE;
    }
}
