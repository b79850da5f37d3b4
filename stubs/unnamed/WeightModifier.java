package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Stand-in name for Compose's LayoutWeightElement as the code makes it (new WeightModifier(weight,
 * fill)): the modifier that Modifier.weight(weight, fill) gives in a Row or Column, made by the real
 * RowScope.weight on the empty modifier.
 */
public class WeightModifier extends Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
