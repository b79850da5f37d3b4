package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

// Stand-in name for Compose foundation's ColumnScopeInstance as one content lambda reads it (INSTANCE): the real ColumnScope
public final class ColumnScopeImpl {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;
}
