package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Key handler of the games screen's content area (GamesScreensKt.GamesContent): DPAD left that no inner list consumed goes back to the tab bar's first tab. */
public final class FocusClickLambda implements Function1 {
    private final eh1 target;

    public FocusClickLambda(eh1 target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = KeyInputEvent.of(event).nativeEvent;
        if (key.getAction() != KeyEvent.ACTION_DOWN || key.getKeyCode() != KeyEvent.KEYCODE_DPAD_LEFT || target == null) {
            return Boolean.FALSE;
        }
        try {
            target.requestFocus();
        } catch (IllegalStateException notAttached) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
