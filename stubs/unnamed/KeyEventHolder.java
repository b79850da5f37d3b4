package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in name for Compose's boxed KeyEvent as some files read it (nativeEvent, event): see
 * {@link KeyInputEvent}. Being also a KeyEventWrapper and a KeyInputEvent, one box serves every handler.
 */
public final class KeyEventHolder extends KeyEventWrapper {
    public final KeyEvent nativeEvent;
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent keyEvent) {
        super(keyEvent);
        this.nativeEvent = keyEvent;
        this.event = keyEvent;
    }
}
