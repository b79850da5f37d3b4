/*
 * Builds one shared ShapeSet when the class loads, from five uniform corner shapes, extra-small
 * through extra-large, each made by ShapeDefaults.uniformShape from the matching ShapeTokens
 * corner size; getAppShapes returns that same instance on every call.
 */
package unnamed;

public abstract class AppShapeProvider {
    private static final ShapeSet AppShapes;

    static {
        ShapeTokens tokens = ShapeTokens.INSTANCE;
        tokens.getClass();
        DividerDefaults extraSmall = ShapeDefaults.uniformShape(ShapeTokens.extraSmallCorner());
        DividerDefaults small = ShapeDefaults.uniformShape(ShapeTokens.smallCorner());
        DividerDefaults medium = ShapeDefaults.uniformShape(ShapeTokens.mediumCorner());
        DividerDefaults large = ShapeDefaults.uniformShape(ShapeTokens.largeCorner());
        DividerDefaults extraLarge = ShapeDefaults.uniformShape(ShapeTokens.extraLargeCorner());
        // The argument order sets which shape fills each ShapeSet slot, from smallest corner to
        // largest.
        AppShapes = new ShapeSet(extraSmall, small, medium, large, extraLarge);
    }

    public AppShapeProvider() {
    }

    public static final ShapeSet getAppShapes() {
        return AppShapes;
    }
}
