package unnamed;

/**
 * Stand-in name for Compose's RoundedCornerShape factories as some files call them:
 * rounded(radius) = RoundedCornerShape(radius.dp), roundedPercent(p) = RoundedCornerShape(p),
 * PILL / pill = CircleShape (RoundedCornerShape(50%)).
 */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static final RoundedShape PILL = new RoundedShape(GraphicsBridge.circle());
    public static final RoundedShape pill = PILL;

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(GraphicsBridge.roundedCorner(radius));
    }

    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(GraphicsBridge.roundedPercent(percent));
    }
}
