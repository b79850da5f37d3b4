package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in name for Compose's HorizontalAlignElement (a Column child's align(Alignment.Horizontal) modifier): the real ColumnScope.align modifier. */
public class qv1 extends Modifier {
    public qv1(b00 horizontal) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, horizontal.real));
    }
}
