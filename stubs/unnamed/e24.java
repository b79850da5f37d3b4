package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

/**
 * Stand-in name for Compose's RowColumnMeasurePolicy as the app's column policy
 * ({@link ColumnMeasurePolicy}, fields verticalArrangement and horizontalAlignment) implements it:
 * the measure steps it writes itself, and {@link #real()}, the policy the LayoutNode is given: the real
 * androidx ColumnMeasurePolicy built from the same arrangement and alignment, so the column is
 * measured and placed by the real layout system with the same arrangement and alignment.
 */
public interface e24 extends qm2, unnamed.MeasurePolicy, LayoutPolicy, BoxMeasurePolicy, BoxPolicy, RowPolicy,
        RowMeasurePolicy, ColumnPolicy, BoxLayoutResult, ColumnLayoutPolicy, BoxMeasurePolicies, StyleMemoResult {
    rm2 d(sm2 measure, List measurables, long constraints);

    int b(i52 density, List measurables, int height);

    int e(i52 density, List measurables, int height);

    int i(i52 density, List measurables, int width);

    int g(i52 density, List measurables, int width);

    void a(int total, sm2 measure, int[] sizes, int[] outPositions);

    long c(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritizing);

    int j(ih3 placeable);

    int h(ih3 placeable);

    rm2 f(ih3[] placeables, sm2 measure, int[] positions, int height, int width);

    /** The real androidx ColumnMeasurePolicy with this policy's arrangement and alignment. */
    @Override
    default MeasurePolicy real() {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) Layouts.realOf(field(this, "verticalArrangement")),
                horizontalAlignmentOf(this));
    }

    /** The real Alignment.Horizontal held in the policy's horizontalAlignment field. */
    static Alignment.Horizontal horizontalAlignmentOf(e24 policy) {
        return (Alignment.Horizontal) Layouts.realOf(field(policy, "horizontalAlignment"));
    }

    /** A public field of the implementing policy (its verticalArrangement or horizontalAlignment). */
    private static Object field(e24 policy, String name) {
        try {
            return policy.getClass().getField(name).get(policy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(policy.getClass() + " has no public field " + name, e);
        }
    }
}
