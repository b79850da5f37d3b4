package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Key handler of the search screen's right-side elements (SearchKeyboard.focusKeyModifier): DPAD left moves the focus back to the keyboard. */
public final class FocusHandler3 implements Function1 {
    private final eh1 target;

    public FocusHandler3(eh1 target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = KeyInputEvent.of(event).nativeEvent;
        if (key.getKeyCode() != KeyEvent.KEYCODE_DPAD_LEFT) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            try {
                target.requestFocus();
            } catch (IllegalStateException notAttached) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
