package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Key handler of the keyboard's right edge (the close key and each row's last key, SearchKeyboard.SearchScreen): DPAD right moves the focus to the results side (resultsFocus). */
public final class FocusHandler implements Function1 {
    private final eh1 target;

    public FocusHandler(eh1 target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = KeyInputEvent.of(event).nativeEvent;
        if (key.getKeyCode() != KeyEvent.KEYCODE_DPAD_RIGHT) {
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
