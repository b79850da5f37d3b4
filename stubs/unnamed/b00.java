package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in name for Compose's Alignment.Horizontal: wraps the real one; a is its bias (a BiasAlignment.Horizontal's, else 0). */
public final class b00 implements HorizontalAlignment, HorizontalAlign, VerticalArrangement {
    public final Alignment.Horizontal real;
    public final float a;

    b00(Alignment.Horizontal real) {
        this.real = real;
        this.a = real instanceof androidx.compose.ui.BiasAlignment.Horizontal ? ((androidx.compose.ui.BiasAlignment.Horizontal) real).getBias() : 0f;
    }

    /** The code's horizontal alignment (a b00, a wrapper with `real`, or a real Alignment.Horizontal) as a b00. */
    public static b00 of(Object alignment) {
        return alignment instanceof b00 ? (b00) alignment : new b00((Alignment.Horizontal) Layouts.realOf(alignment));
    }
}
