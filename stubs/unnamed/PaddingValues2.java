package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in name for Compose's PaddingValues interface as the code implements it (its
 * PaddingValuesImpl, unnamed.PaddingValues): the four paddings in dp (calculateBottomPadding,
 * calculateLeftPadding(direction), calculateRightPadding(direction), calculateTopPadding). Its
 * {@link #real()} is the real PaddingValues with the same sides (start = left and end = right in a
 * left-to-right layout), which the adapters hand to Compose.
 */
public interface PaddingValues2 extends yc3 {
    float bottomPadding();

    float leftPadding(LayoutDirection direction);

    float rightPadding(LayoutDirection direction);

    float topPadding();

    @Override
    default androidx.compose.foundation.layout.PaddingValues real() {
        return Layouts.paddingValues(leftPadding(LayoutDirection.Ltr), topPadding(), rightPadding(LayoutDirection.Ltr), bottomPadding());
    }
}
