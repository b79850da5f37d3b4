package unnamed;

public abstract class ShapeDefaults {
    public static final RoundedCornerShape defaultShape;

    static {
        // One 50% size on all four corners makes a fully rounded shape.
        PercentCornerSize percent = new PercentCornerSize(50.0f);
        RoundedCornerShape roundedCornerShape = new RoundedCornerShape(percent, percent, percent, percent);
        defaultShape = roundedCornerShape;
    }

    public static final RoundedCornerShape getDefaultShape() {
        return defaultShape;
    }

    /**
     * The same absolute radius f is used for all four corners.
     */
    public static final RoundedCornerShape uniformShape(float f) {
        AbsoluteCornerSize absolute = new AbsoluteCornerSize(f);
        return new RoundedCornerShape(absolute, absolute, absolute, absolute);
    }

    /**
     * Each set bit squares off one corner: 1 top-start, 2 top-end, 4 bottom-end, 8 bottom-start.
     * Example: flags 3 keeps only the two 6-unit bottom corners.
     */
    public static RoundedCornerShape createShape(int flags) {
        float topStart = (flags & 1) != 0 ? 0.0f : 12.0f;
        float topEnd = (flags & 2) != 0 ? 0.0f : 12.0f;
        float bottomEnd = (flags & 4) != 0 ? 0.0f : 6.0f;
        float bottomStart = (flags & 8) != 0 ? 0.0f : 6.0f;
        return new RoundedCornerShape(new AbsoluteCornerSize(topStart), new AbsoluteCornerSize(topEnd), new AbsoluteCornerSize(bottomEnd), new AbsoluteCornerSize(bottomStart));
    }

    // Members the other files read from this holder (added): the circle and rounded-corner shape
    // factories of Compose (a24 / RoundedShapes hand them to the real RoundedCornerShape), the
    // class-initialisation marker, and the theme's accent.

    /** CircleShape. */
    public static final z14 a = a24.a;
    public static final RoundedShape CircleShape = RoundedShapes.PILL;
    /** Read only to initialise the class (Compose's $stable marker: 0). */
    public static final int INIT = 0;

    /** RoundedCornerShape(radius.dp). */
    public static z14 a(float radius) {
        return a24.a(radius);
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /** The theme's accent red. */
    public static long getAccRed2() {
        return ThemeColors.getAccentColor();
    }
}
