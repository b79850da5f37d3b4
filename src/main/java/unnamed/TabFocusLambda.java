package unnamed;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Key handler of the games screen's tab bar (GamesScreensKt.GamesContent): DPAD right enters the
 * content. The first time the flag focusContent is raised (the tabs' effects then focus their first
 * element); when it is already raised, the content's requester is asked directly.
 */
public final class TabFocusLambda implements Function1 {
    private final eh1 contentFocus;
    private final MutableState focusContent;

    public TabFocusLambda(eh1 contentFocus, MutableState focusContent) {
        this.contentFocus = contentFocus;
        this.focusContent = focusContent;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = KeyInputEvent.of(event).nativeEvent;
        if (key.getAction() != KeyEvent.ACTION_DOWN || key.getKeyCode() != KeyEvent.KEYCODE_DPAD_RIGHT) {
            return Boolean.FALSE;
        }
        if (!Boolean.TRUE.equals(focusContent.getValue())) {
            focusContent.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        try {
            contentFocus.requestFocus();
        } catch (IllegalStateException notAttached) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
