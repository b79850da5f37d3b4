package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in name for Compose's LayoutWeightElement (the weight modifier of Row/Column children). */
public class ka2 extends Modifier {
    public ka2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
