package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Stand-in name for Compose's DialogProperties as the account screens make it, through its defaults
 * constructor (securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows, mask): a set mask bit
 * takes the parameter's default (bits 0-1 the dismiss flags, always true here; bit 2 securePolicy,
 * Inherit; bit 3 usePlatformDefaultWidth and bit 4 decorFitsSystemWindows, true). {@link #real} is
 * the real DialogProperties, which {@link Dialogs#dialog} hands to the real Dialog.
 */
public final class DialogOptions {
    public final DialogProperties real;

    public DialogOptions(Object securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask) {
        SecureFlagPolicy policy = (mask & 4) != 0 || !(securePolicy instanceof SecureFlagPolicy)
                ? SecureFlagPolicy.Inherit : (SecureFlagPolicy) securePolicy;
        this.real = new DialogProperties(true, true, policy,
                (mask & 8) != 0 || usePlatformDefaultWidth, (mask & 16) != 0 || decorFitsSystemWindows);
    }
}
