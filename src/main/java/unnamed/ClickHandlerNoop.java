package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Key handler of the first key of each on-screen keyboard row (SearchKeyboard.SearchScreen): DPAD left is consumed, so the focus does not leave the keyboard on the left. */
public final class ClickHandlerNoop implements Function1 {
    public static final ClickHandlerNoop INSTANCE = new ClickHandlerNoop();

    private ClickHandlerNoop() {}

    @Override
    public Object invoke(Object event) {
        KeyEvent key = KeyInputEvent.of(event).nativeEvent;
        return key.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT;
    }
}
