package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Key handler of the calendar tab's game list (GamesScreensKt.CalendarTab): DPAD left goes back to the league column. */
public final class CalendarListKeyLambda implements Function1 {
    private final eh1 target;

    public CalendarListKeyLambda(eh1 target) {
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
