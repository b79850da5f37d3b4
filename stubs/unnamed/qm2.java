package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in name for Compose's MeasurePolicy as the compiled layouts hold it: {@link #real()} is the
 * real androidx.compose.ui.layout.MeasurePolicy that the LayoutNode is given.
 */
public interface qm2 {
    MeasurePolicy real();

    static qm2 of(MeasurePolicy policy) {
        return new h24(policy);
    }
}
