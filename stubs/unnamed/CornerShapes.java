package unnamed;

/** Stand-in name for Compose's RoundedCornerShape factories as some files call them: rounded(radius) / uniformShape(radius) = RoundedCornerShape(radius.dp), each {@link a24#a(float)}. */
public final class CornerShapes {
    private CornerShapes() {}

    public static z14 rounded(float radius) { return a24.a(radius); }
    public static z14 uniformShape(float radius) { return a24.a(radius); }
}
