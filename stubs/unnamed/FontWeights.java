/**
 * Stand-in name for the constants of Compose's FontWeight.Companion
 * (androidx.compose.ui.text.font.FontWeight), read by R8's `zi1` letters and by the decompiled
 * names FontWeights / FontWeightSpec / FontWeightValue / TextWeight / Weights / TextAlignKt.
 * R8's letters run in the Companion's order: u (the class-initialisation read), v Thin,
 * w ExtraLight, x Light, y Normal, z Medium, A SemiBold, B Bold, C ExtraBold, D Black.
 * The values are the real FontWeight objects.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {}

    private static final FontWeight.Companion W = FontWeight.Companion;

    public static final FontWeight v = W.getThin();
    public static final FontWeight w = W.getExtraLight();
    public static final FontWeight x = W.getLight();
    public static final FontWeight y = W.getNormal();
    public static final FontWeight z = W.getMedium();
    public static final FontWeight A = W.getSemiBold();
    public static final FontWeight B = W.getBold();
    public static final FontWeight C = W.getExtraBold();
    public static final FontWeight D = W.getBlack();
    /** Read by the code only to initialise the class; the value is not used. */
    public static final FontWeight u = W.getW900();

    // Decompiled names for the same constants.
    public static final FontWeight NORMAL = y, Normal = y, normal = y, REGULAR = y, regular = y;
    public static final FontWeight MEDIUM = z, Medium = z, medium = z;
    public static final FontWeight SEMI_BOLD = A, SemiBold = A, semiBold = A;
    public static final FontWeight BOLD = B, Bold = B, bold = B, STRONG = B, strong = B,
            EMPHASIZED = B, EMPHASIS = B, emphasis = B;
    public static final FontWeight EXTRA_BOLD = C, ExtraBold = C, heavy = C;
    public static final FontWeight BLACK = D;
    /** The paywall's decompiled names (once TextAlignKt.Center / .Start, read in the font-weight
     *  slot): Center is its titles' and primary button's Bold, Start its other buttons' Normal,
     *  as the subscription screen's same button reads them (primary ? B : y). */
    public static final FontWeight Center = B, Start = y;
}
