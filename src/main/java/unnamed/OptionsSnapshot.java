/*
 * Copies the enabled, silent and ongoing flags from an OptionsSource at construction, so later
 * changes to the source do not appear here. extras is always Bundle.EMPTY.
 */
package unnamed;

import android.os.Bundle;

public final class OptionsSnapshot
{
    public final boolean isEnabled;

    public final boolean isSilent;

    public final boolean isOngoing;

    public final Bundle extras;

    public OptionsSnapshot(OptionsSource options) {
        super();
        isEnabled = options.enabled;
        isSilent = options.silent;
        isOngoing = options.ongoing;
        extras = Bundle.EMPTY;
    }
}
