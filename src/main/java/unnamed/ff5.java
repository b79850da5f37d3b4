package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's `ff5`: the player's back / exit-fullscreen action on the detail screens (kind 0 movies, 1
 * series): leaves fullscreen and gives the focus back to the player frame.
 */
public final class ff5 implements Function0 {
    private final eh1 playerFocus;
    private final MutableState fullscreen;
    public final int kind;

    public ff5(eh1 playerFocus, MutableState fullscreen, int kind) {
        this.playerFocus = playerFocus;
        this.fullscreen = fullscreen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        fullscreen.setValue(Boolean.FALSE);
        try {
            playerFocus.real.requestFocus();
        } catch (IllegalStateException notAttached) {
            // The frame is not laid out yet: nothing to focus.
        }
        return Unit.INSTANCE;
    }
}
