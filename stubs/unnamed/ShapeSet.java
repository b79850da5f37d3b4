package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

// Stand-in name for Material3's Shapes (extraSmall .. extraLarge) as AppShapeProvider makes it; real is the real Shapes of the same shapes
public final class ShapeSet {
    public final DividerDefaults extraSmall, small, medium, large, extraLarge;
    public final androidx.compose.material3.Shapes real;

    public ShapeSet(DividerDefaults extraSmall, DividerDefaults small, DividerDefaults medium, DividerDefaults large,
            DividerDefaults extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.real = new androidx.compose.material3.Shapes(corner(extraSmall), corner(small), corner(medium), corner(large),
                corner(extraLarge));
    }

    private static CornerBasedShape corner(DividerDefaults shape) {
        return (CornerBasedShape) ((z14) shape).real;
    }
}
