package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in name for Compose's Arrangement.SpacedAligned as the account screens make it
 * (`new SpacedAlignedArrangement(space, true, alignmentLambda)`, the same as {@link ColumnSettings}):
 * {@link #real} is the real spaced arrangement the row, column and lazy-list adapters take.
 */
public final class SpacedAlignedArrangement {
    public final Arrangement.HorizontalOrVertical real;

    public SpacedAlignedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.real = new ColumnSettings(space, rtlMirror, alignment).real;
    }
}
