package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in name for Compose's Arrangement.SpacedAligned as some files make it
 * (`new ColumnSettings(space, true, alignmentLambda)`, the code's other name for {@link zp}): Arrangement.spacedBy(space),
 * kept in {@link #real}; as in zp the alignment lambda (the code's id-2 lambda, start alignment) is spacedBy's own.
 */
public final class ColumnSettings {
    public final Arrangement.HorizontalOrVertical real;

    public ColumnSettings(float space, boolean rtlMirror, Object alignment) {
        this.real = Layouts.spacedBy(space);
    }
}
