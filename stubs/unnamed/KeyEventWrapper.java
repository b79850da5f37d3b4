package unnamed;

import android.view.KeyEvent;

/** Stand-in name for Compose's boxed KeyEvent as some files read it (nativeKeyEvent): see {@link KeyInputEvent}. */
public class KeyEventWrapper extends KeyInputEvent {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        super(keyEvent);
        this.nativeKeyEvent = keyEvent;
    }
}
