package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in name for Compose's ImageVector as the code types it (R8's `u02`; VectorIcon and
 * ShapeRef are the same under other names): holds the real ImageVector in {@link #real}.
 */
public class u02 implements IconImage {
    public final ImageVector real;

    public u02(ImageVector real) {
        this.real = real;
    }

    /** The real ImageVector of a code-side icon value (a u02 or already an ImageVector). */
    public static ImageVector realOf(Object icon) {
        if (icon == null) return null;
        if (icon instanceof u02) return ((u02) icon).real;
        return (ImageVector) icon;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u02 && real.equals(((u02) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getName();
    }
}
