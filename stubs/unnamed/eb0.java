package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in name for Compose's ColumnMeasurePolicy as the code holds it: a qm2 whose {@link #real()} is the real column policy. */
public final class eb0 implements qm2, unnamed.MeasurePolicy, LayoutPolicy, BoxMeasurePolicy, BoxPolicy, RowPolicy,
        RowMeasurePolicy, ColumnPolicy, BoxLayoutResult, ColumnLayoutPolicy, BoxMeasurePolicies {
    private final MeasurePolicy real;

    eb0(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public MeasurePolicy real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof eb0 && real.equals(((eb0) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
