package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in name for a real measure policy (Box/Row/Column's) that the code holds as a value. */
public class h24 implements qm2, unnamed.MeasurePolicy, LayoutPolicy, BoxMeasurePolicy, BoxPolicy, RowPolicy,
        RowMeasurePolicy, ColumnPolicy, BoxLayoutResult, ColumnLayoutPolicy, BoxMeasurePolicies {
    private final MeasurePolicy real;

    h24(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public MeasurePolicy real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h24 && real.equals(((h24) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
