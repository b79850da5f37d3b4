package unnamed;

// Stand-in name for Material3's ShapeTokens as AppShapeProvider reads the corner radii (dp) of its five shape sizes
public final class ShapeTokens {
    public static final ShapeTokens INSTANCE = new ShapeTokens();

    private ShapeTokens() {}

    public static float extraSmallCorner() { return 4.0F; }
    public static float smallCorner() { return 8.0F; }
    public static float mediumCorner() { return 12.0F; }
    public static float largeCorner() { return 16.0F; }
    public static float extraLargeCorner() { return 28.0F; }
}
