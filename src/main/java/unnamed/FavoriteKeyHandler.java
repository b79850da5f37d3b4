/*
 * Key handler that tells a short press of the select keys from a long one. Action 2 records the
 * press start time in shared state, and action 1 measures how long the key was held and then runs
 * either the favorite toggle or the click callback. Returning TRUE consumes the event; any other
 * key or action passes on with FALSE.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class FavoriteKeyHandler implements Function1 {
    final Function0 onToggleFavorite;
    final Function0 onClick;
    final MutableState pressStartMs;

    public FavoriteKeyHandler(Function0 onToggleFavorite, Function0 onClick, MutableState mutableState) {
        this.onToggleFavorite = onToggleFavorite;
        this.onClick = onClick;
        this.pressStartMs = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent native_event = ((KeyEventWrapper) obj).nativeKeyEvent;
        native_event.getClass();
        if (!KeyMatcher.matches(UiHelpers.packSize(native_event.getKeyCode()), KeyMatcher.SELECT_KEY) && !KeyMatcher.matches(UiHelpers.packSize(native_event.getKeyCode()), KeyMatcher.ALT_SELECT_KEY)) {
            return java.lang.Boolean.FALSE;
        }
        int keyAction = Coroutines.getKeyAction(native_event);
        if (keyAction == 2) {
            int marker = PressStateKt.MARKER;
            // Only the first action-2 event stores a time. Repeats while the key is held keep the
            // original start, so the measured duration covers the whole press.
            if (((java.lang.Number) this.pressStartMs.getValue()).longValue() == 0) {
                this.pressStartMs.setValue(java.lang.Long.valueOf(System.currentTimeMillis()));
            }
            return java.lang.Boolean.TRUE;
        }
        if (keyAction != 1) {
            return java.lang.Boolean.FALSE;
        }
        int marker = PressStateKt.MARKER;
        // Holding the key from 1000 to 1700 ms gives 700, which is at least 500, so the favorite
        // toggles; 1000 to 1300 gives 300 and a click.
        long jLongValue = ((java.lang.Number) this.pressStartMs.getValue()).longValue();
        // The state is reset before any callback runs, so the next press starts from zero even if
        // a callback throws.
        this.pressStartMs.setValue(0L);
        // A release with no recorded start is still consumed, but neither callback runs.
        if (jLongValue == 0) {
            return java.lang.Boolean.TRUE;
        }
        // a press of 500 ms or longer toggles the favorite
        boolean z = System.currentTimeMillis() - jLongValue >= 500;
        (z ? this.onToggleFavorite : this.onClick).invoke();
        return java.lang.Boolean.TRUE;
    }
}
