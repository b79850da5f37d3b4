package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * Stand-in name for Compose's DialogProperties as R8 left the code's one use of it
 * (`DialogProperties(usePlatformDefaultWidth = false)`, compiled as the defaults constructor with the
 * explicit argument folded in): {@code new aw0(mask)}, where a set bit takes the parameter's default
 * (bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside, bit 2 usePlatformDefaultWidth, all true by
 * default; the folded argument is false). {@link #real} is the real DialogProperties.
 */
public final class aw0 {
    public final DialogProperties real;

    public aw0(int mask) {
        this.real = new DialogProperties(true, true, (mask & 4) != 0);
    }
}
