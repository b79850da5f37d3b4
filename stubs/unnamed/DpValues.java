package unnamed;

/**
 * Stand-in name for a holder of Compose's Dp helpers and RoundedCornerShape factories: areEqual
 * (Dp.equals on the raw floats), toText (Dp.toString, e.g. "12.0.dp"), rounded(radius) =
 * RoundedCornerShape(radius.dp), circle() / CIRCLE = CircleShape (those of {@link RoundedShapes}).
 */
public final class DpValues {
    private DpValues() {}

    public static final RoundedShape CIRCLE = RoundedShapes.PILL;

    public static RoundedShape circle() {
        return CIRCLE;
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static boolean areEqual(float a, float b) {
        return StyleBridge.dpEquals(a, b);
    }

    public static String toText(float value) {
        return StyleBridge.dpText(value);
    }
}
