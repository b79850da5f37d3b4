package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in name for Compose's FontWeight as the Java screens type their text weights
 * (`TextStyles w = TextStyles.semiBold`, handed to Text as fontWeight): FontWeight is final, so a
 * TextStyles holds the real weight in {@link #real} (the Text adapter unwraps it). The constants are
 * FontWeight.Companion's under the names the code reads; the Kotlin callers' names
 * (SYNTHESIS_THRESHOLD, TITLE_WEIGHT, NORMAL_TAB_WEIGHT) are real FontWeights. resolveDefaults is
 * Compose's TextStyle resolveDefaults(style, direction).
 */
public final class TextStyles {
    public final FontWeight real;

    public TextStyles(FontWeight real) {
        this.real = real;
    }

    private static TextStyles of(FontWeight w) {
        return new TextStyles(w);
    }

    public static final TextStyles LIGHT = of(FontWeights.x);
    public static final TextStyles normal = of(FontWeights.y), BODY = normal;
    public static final TextStyles z = of(FontWeights.z), medium = z, MEDIUM = z;
    public static final TextStyles A = of(FontWeights.A), semiBold = A, SEMI_BOLD = A, LABEL = A;
    public static final TextStyles B = of(FontWeights.B), bold = B, BOLD = B, u = B, emphasis = B, TITLE = B;
    public static final TextStyles EXTRA_BOLD = of(FontWeights.C);
    public static final TextStyles black = of(FontWeights.D);

    /** FontWeight.AndroidBold (W600): from this weight on, a bold face is synthesised. */
    public static final FontWeight SYNTHESIS_THRESHOLD = FontWeights.A;
    public static final FontWeight TITLE_WEIGHT = FontWeights.B;
    public static final FontWeight NORMAL_TAB_WEIGHT = FontWeights.y;

    /** The real FontWeight of a code-side weight (a TextStyles or already a FontWeight). */
    public static FontWeight realOf(Object weight) {
        return weight instanceof TextStyles ? ((TextStyles) weight).real : (FontWeight) weight;
    }

    /** TextStyle.resolveDefaults(style, direction). */
    public static TextStyle resolveDefaults(Object style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults((TextStyle) Layouts.realOf(style), direction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyles && real.equals(((TextStyles) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
