package unnamed;

import android.view.KeyEvent;

/** Stand-in name for Compose's KeyEvent.type read (KeyDown 2, KeyUp 1, Unknown 0): see {@link KeyEventBridge}. */
public final class KeyEvents {
    private KeyEvents() {}

    public static int eventType(KeyEvent event) {
        return KeyEventBridge.type(event);
    }
}
