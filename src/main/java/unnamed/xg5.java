package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged focusProperties blocks over one focus requester, told apart by kind. In the player
 * dialogs (kinds 10 to 14: a dialog's only or cancel button, the error overlay's retry) the requester
 * is the button's own, and every direction leads back to it, so D-pad presses cannot move focus out
 * of the dialog; the dialogs' option rows (16, 17) keep the default moves between rows. On the TV
 * series page, up from the season selector (6) and from the synopsis toggle (8) leads to the player
 * frame's requester, and down from the back button (7) too.
 */
public final class xg5 implements Function1<FocusProperties, Unit> {
    private final FocusRequester requester;
    public final int kind;

    public xg5(FocusRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Unit invoke(FocusProperties properties) {
        if (kind == 6 || kind == 8) {
            properties.setUp(requester.real);
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            properties.setDown(requester.real);
            return Unit.INSTANCE;
        }
        if (kind == 16 || kind == 17) {
            return Unit.INSTANCE;
        }
        if (kind < 10 || kind > 14) {
            throw new UnsupportedOperationException("xg5 kind " + kind);
        }
        properties.setUp(requester.real);
        properties.setDown(requester.real);
        properties.setLeft(requester.real);
        properties.setRight(requester.real);
        return Unit.INSTANCE;
    }
}
