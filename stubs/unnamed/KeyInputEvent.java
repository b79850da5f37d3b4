package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in name for Compose's KeyEvent value class in its boxed form, as the code's key handlers cast
 * the argument of an onKeyEvent callback: {@link #keyEvent} is the wrapped android KeyEvent (the real
 * class's nativeKeyEvent). {@link KeyEventWrapper} and {@link KeyEventHolder} are the same box under
 * the field names other files read; onKeyEvent adapters hand the code a {@link KeyEventHolder}.
 */
public class KeyInputEvent {
    public final KeyEvent keyEvent;

    public KeyInputEvent(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    /** The box for a real Compose key event (androidx.compose.ui.input.key.KeyEvent) or an android KeyEvent. */
    public static KeyEventHolder of(Object event) {
        if (event instanceof KeyEventHolder) return (KeyEventHolder) event;
        if (event instanceof KeyInputEvent) return new KeyEventHolder(((KeyInputEvent) event).keyEvent);
        if (event instanceof KeyEvent) return new KeyEventHolder((KeyEvent) event);
        return new KeyEventHolder(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
    }
}
