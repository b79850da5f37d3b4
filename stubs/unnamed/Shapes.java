package unnamed;

/**
 * Stand-in name for Compose's RoundedCornerShape factories as some files call them: rounded(radius)
 * = RoundedCornerShape(radius.dp), circle / CIRCLE = CircleShape (each the one of {@link RoundedShapes}).
 */
public final class Shapes {
    private Shapes() {}

    public static final RoundedShape CIRCLE = RoundedShapes.PILL;
    public static final RoundedShape circle = CIRCLE;

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
