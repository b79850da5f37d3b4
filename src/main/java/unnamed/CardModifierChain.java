package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * Key handler of a home card (HomeRowComponents.applyCardModifier): a D-pad press toward a
 * direction whose requester is given moves focus there (left, down, up, right as in
 * {@link TapFocusLambda}) and is consumed; other keys go on.
 */
public final class CardModifierChain implements Function1 {
    private final FocusRequester left;
    private final FocusRequester down;
    private final FocusRequester up;
    private final FocusRequester right;

    public CardModifierChain(FocusRequester left, boolean unused, FocusRequester down, boolean focused, FocusRequester up,
            boolean pressed, FocusRequester right, boolean selected) {
        this.left = left;
        this.down = down;
        this.up = up;
        this.right = right;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = KeyInputEvent.of(event).keyEvent;
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        FocusRequester target;
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: target = left; break;
            case KeyEvent.KEYCODE_DPAD_DOWN: target = down; break;
            case KeyEvent.KEYCODE_DPAD_UP: target = up; break;
            case KeyEvent.KEYCODE_DPAD_RIGHT: target = right; break;
            default: target = null; break;
        }
        if (target == null) {
            return Boolean.FALSE;
        }
        target.requestFocus();
        return Boolean.TRUE;
    }
}
