package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

// Requests focus on the captured requester when the matching key is pressed.
public final class FirstFocusKeyHandler implements Function1 {
    final FocusRequester $leagueFirstFR;

    public FirstFocusKeyHandler(FocusRequester leagueFirstRequester) {
        this.$leagueFirstFR = leagueFirstRequester;
    }

    @Override  // unnamed.BlockingModalCallback
    public final Object invoke(Object obj) {
        boolean handled = false;
        KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;

        keyEvent.getClass();
        // Only events of type 2 whose key matches Keys.triggerKey are consumed; every other event
        // returns false.
        if (ComposeUtilsKt.eventType(keyEvent) == 2 && Keys.matches(KeyMapping.keyOf(keyEvent.getKeyCode()), Keys.triggerKey)) {
            try {
                FocusRequester.a(this.$leagueFirstFR);
            } catch (Exception unused) {
                // Focus request failures are ignored; the key still counts as handled.
            }

            handled = true;
        }
        return handled;
    }
}
