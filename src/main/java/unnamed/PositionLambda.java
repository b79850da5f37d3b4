package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Key handler of the home hero pager (HomeRowComponents.renderPagerDots): D-pad right moves focus to the side column's first card (when given). */
public final class PositionLambda implements Function1 {
    private final FocusRequester side;
    private final Object scope;

    public PositionLambda(FocusRequester side, Object scope) {
        this.side = side;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = KeyInputEvent.of(event).keyEvent;
        if (key.getAction() == KeyEvent.ACTION_DOWN && key.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT && side != null) {
            side.requestFocus();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
