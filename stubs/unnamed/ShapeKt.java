package unnamed;

/**
 * Stand-in name for Compose foundation's RoundedCornerShape.kt as the live player calls it:
 * roundedCorner(radius) = RoundedCornerShape(radius.dp), the same radius at each corner.
 */
public final class ShapeKt {
    private ShapeKt() {
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        AbsoluteCornerSize corner = new AbsoluteCornerSize(radius);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
