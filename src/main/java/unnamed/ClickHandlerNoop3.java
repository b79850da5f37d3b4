package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Key handler of the on-screen keyboard's top-row keys (SearchKeyboard.defaultKeyModifier): DPAD up is consumed, so the focus does not leave the keyboard at the top. */
public final class ClickHandlerNoop3 implements Function1 {
    public static final ClickHandlerNoop3 INSTANCE = new ClickHandlerNoop3();

    private ClickHandlerNoop3() {}

    @Override
    public Object invoke(Object event) {
        KeyEvent key = KeyInputEvent.of(event).nativeEvent;
        return key.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP;
    }
}
