package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * Stand-in name for Compose's Brush as the code types it (R8's `u20`; gi4 SolidColor and gg2
 * LinearGradient are its kinds): holds the real brush in {@link #real}.
 */
public class u20 {
    public final Brush real;

    public u20(Brush real) {
        this.real = real;
    }

    /** The real brush of a code-side brush value (a u20 or already a Brush; null stays null). */
    public static Brush realOf(Object brush) {
        if (brush == null) return null;
        if (brush instanceof u20) return ((u20) brush).real;
        return (Brush) brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u20 && real.equals(((u20) o).real);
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
