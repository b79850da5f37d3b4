/*
 * Every alias calls policy, which turns arrangement, alignment and composer into Compose's own
 * types and keeps only bits 1 to 6 of changed (mask 0x7E), the flags of the two arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Stand-in name for Compose's Row.kt rowMeasurePolicy(horizontalArrangement, verticalAlignment) as
 * some files call it (rememberMeasurePolicy, rowPolicy, rowMeasurePolicy, row, ...; the same as
 * {@link g24#a}): arrangement and alignment in the code's wrapper or real form.
 */
public final class ColumnMeasureKt {
    private ColumnMeasureKt() {}

    /** rowMeasurePolicy(arrangement, alignment). */
    static h24 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new h24(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Layouts.realOf(arrangement),
                (Alignment.Vertical) Layouts.realOf(alignment), Composer.realOf(composer), changed & 0x7E));
    }

    public static h24 rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return policy(arrangement, alignment, composer, changed); }
    public static h24 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return policy(arrangement, alignment, composer, changed); }
    public static h24 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return policy(arrangement, alignment, composer, changed); }
    public static h24 row(Object arrangement, Object alignment, Object composer, int changed) { return policy(arrangement, alignment, composer, changed); }
    public static h24 rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return policy(arrangement, alignment, composer, changed); }
    public static h24 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return policy(arrangement, alignment, composer, changed); }
    public static h24 ColumnLayout(Object arrangement, Object alignment, Object composer, int changed) { return policy(arrangement, alignment, composer, changed); }
}
