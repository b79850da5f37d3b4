package unnamed;

/**
 * Stand-in name for Compose's RoundedCornerShape factories (R8's `a24`): a(radius) =
 * RoundedCornerShape(radius.dp); the field a and c() = CircleShape. Shapes come as z14 (a real Shape).
 */
public final class a24 {
    private a24() {}

    public static final z14 a = new z14(GraphicsBridge.circle());

    public static z14 a(float radius) {
        return new z14(GraphicsBridge.roundedCorner(radius));
    }

    public static z14 c() {
        return a;
    }
}
