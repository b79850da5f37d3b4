package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in name for Compose's ColumnScope.weight(1f) as the adult screen's panels call it: the list fills the column's remaining height. */
public final class ColumnFill {
    private ColumnFill() {}

    public static Modifier fill(Modifier modifier) {
        return Modifier.of(ColumnScopeInstance.INSTANCE.weight(Modifier.realOf(modifier), 1.0f, true));
    }
}
