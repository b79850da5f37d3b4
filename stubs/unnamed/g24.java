package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Stand-in name for Compose's Row.kt rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class g24 {
    private g24() {}

    /**
     * Wraps the policy in an h24, unlike Compose, whose rowMeasurePolicy returns the MeasurePolicy
     * itself.
     */
    public static h24 a(Object arrangement, c00 alignment, Object composer, int changed) {
        return new h24(RowKt.rowMeasurePolicy((Arrangement.Horizontal) zp.realOf(arrangement), alignment.real,
                Composer.realOf(composer), changed & 0x7E));
    }
}
