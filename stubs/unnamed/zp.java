package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in name for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space)): wraps the
 * real arrangement made by Arrangement.spacedBy.
 */
public final class zp {
    public final Arrangement.HorizontalOrVertical real;

    public zp(float space, boolean rtlMirror, xk alignment) {
        this.real = Layouts.spacedBy(space);
    }

    /** The real arrangement behind an arrangement value of the code. */
    static Object realOf(Object arrangement) {
        return Layouts.realOf(arrangement);
    }
}
