package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stand-in name for Compose's Column.kt columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class cb0 {
    private cb0() {}

    /** columnMeasurePolicy(arrangement, alignment): arrangement and alignment in the code's wrapper or real form. */
    public static eb0 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new eb0(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Layouts.realOf(arrangement),
                (Alignment.Horizontal) Layouts.realOf(alignment), Composer.realOf(composer), changed & 0x7E));
    }
}
