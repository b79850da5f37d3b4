package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** focusProperties of a home hero element (by kind; 12 the hero pager): D-pad right goes to the first requester, down to the second, each when given. */
public final class FocusPairLambda implements Function1 {
    private final FocusRequester right;
    private final FocusRequester down;

    public FocusPairLambda(FocusRequester right, FocusRequester down, int kind) {
        this.right = right;
        this.down = down;
    }

    @Override
    public Object invoke(Object properties) {
        FocusProperties p = (FocusProperties) properties;
        if (right != null) p.setRight(right.real);
        if (down != null) p.setDown(down.real);
        return Unit.INSTANCE;
    }
}
