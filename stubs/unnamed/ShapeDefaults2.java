package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Stand-in name for Compose's LayoutWeightElement as the live player makes it (`new
 * ShapeDefaults2(weight, fill)` inside a Column): the real ColumnScope Modifier.weight(weight, fill).
 */
public final class ShapeDefaults2 extends Modifier {
    public ShapeDefaults2(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
