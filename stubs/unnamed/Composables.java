package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in name for a holder of library helpers as some files call it: areEqual = Kotlin's
 * Intrinsics.areEqual, boldWeight / mediumWeight = FontWeight.Bold / FontWeight.Medium (see {@link FontWeights}).
 */
public final class Composables {
    private Composables() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static FontWeight boldWeight() { return FontWeights.B; }
    public static FontWeight mediumWeight() { return FontWeights.z; }
}
