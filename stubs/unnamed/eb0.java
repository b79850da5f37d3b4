package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in name for Compose's ColumnMeasurePolicy as the code holds it: an h24 whose {@link #real()} is the real column policy. */
public final class eb0 extends h24 {
    eb0(MeasurePolicy real) {
        super(real);
    }
}
