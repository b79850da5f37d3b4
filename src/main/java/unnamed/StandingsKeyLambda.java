package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Key handler of the standings tab's league column (GamesScreensKt.StandingsTab): DPAD right moves the focus into the standings table. */
public final class StandingsKeyLambda implements Function1 {
    private final eh1 target;

    public StandingsKeyLambda(eh1 target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = KeyInputEvent.of(event).nativeEvent;
        if (key.getAction() != KeyEvent.ACTION_DOWN || key.getKeyCode() != KeyEvent.KEYCODE_DPAD_RIGHT || target == null) {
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
