package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Key handler of the keys of the on-screen keyboard's last row (SearchKeyboard.SearchScreen): DPAD down is consumed, so the focus does not leave the keyboard at the bottom. */
public final class ClickHandlerNoop2 implements Function1 {
    public static final ClickHandlerNoop2 INSTANCE = new ClickHandlerNoop2();

    private ClickHandlerNoop2() {}

    @Override
    public Object invoke(Object event) {
        KeyEvent key = KeyInputEvent.of(event).nativeEvent;
        return key.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN;
    }
}
