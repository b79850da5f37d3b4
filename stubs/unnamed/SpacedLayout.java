package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in name for Compose's Arrangement.SpacedAligned as the subscribed games list makes it
 * ({@code new SpacedLayout(space, true, alignmentLambda)}, as {@link SpacedArrangement}):
 * Arrangement.spacedBy(space), kept in {@link #real}.
 */
public final class SpacedLayout {
    public final Arrangement.HorizontalOrVertical real;

    public SpacedLayout(float space, boolean rtlMirror, Object alignment) {
        this.real = Layouts.spacedBy(space);
    }
}
