package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in name for Compose's Arrangement.SpacedAligned as PlayerUiKt makes it (SpacedBy(space,
 * true, AlignmentLambda(2))), the same as {@link zp}: Arrangement.spacedBy(space), kept in {@link #real}.
 */
public final class SpacedBy {
    public final Arrangement.HorizontalOrVertical real;

    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        this.real = Layouts.spacedBy(space);
    }
}
