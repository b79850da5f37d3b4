package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * The player error's retry button key handler (AdultTvScreens.AdultTvContent, kind 11): the retry
 * button is the only control in the player box, so up and down pressed on it keep the focus there
 * (a new focus request on the button, the key consumed); every other key passes on (left goes
 * back to the channel list, centre / enter reach the button's click).
 */
public final class FocusRequestAction implements Function1<Object, Boolean> {
    private final FocusRequester focus;

    public FocusRequestAction(FocusRequester focus, int kind) {
        this.focus = focus;
    }

    @Override
    public Boolean invoke(Object event) {
        KeyEvent nativeEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        if (Coroutines.getKeyAction(nativeEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = UiHelpers.packSize(nativeEvent.getKeyCode());
        if (KeyMatcher.matches(key, KeyMatcher.UP_KEY) || KeyMatcher.matches(key, KeyMatcher.DOWN_KEY)) {
            try {
                focus.requestFocus();
            } catch (Exception ignored) {
                // the button left composition: nothing to keep focused
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
