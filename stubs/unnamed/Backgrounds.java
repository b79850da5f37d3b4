package unnamed;

/** Stand-in name for Compose's background modifier as some files call it: background(modifier, color, shape) and the default-shape (RectangleShape) form, handed on to {@link he6}. */
public final class Backgrounds {
    private Backgrounds() {}

    public static Modifier background(Modifier m, long color, Object shape) { return he6.i(m, color, shape); }
    /** background(color) with the default RectangleShape, arguments in the order some files pass them. */
    public static Modifier background(long color, Modifier m) { return he6.j(color, m); }
    /** background(color) with the shape left to its default; mask is the compiled default mask. */
    public static Modifier backgroundDefault(Modifier m, long color, Object shape, int mask) { return (mask & 2) != 0 ? he6.j(color, m) : he6.i(m, color, shape); }
    /** background(brush) with the shape and alpha left to their defaults (mask 6): Modifier.background(brush, RectangleShape, 1f); a shape given with mask bit 2 clear is used. */
    public static Modifier background(Modifier m, u20 brush, Object shape, int mask) {
        androidx.compose.ui.graphics.Shape s = (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : (androidx.compose.ui.graphics.Shape) Layouts.realOf(shape);
        return Modifier.of(androidx.compose.foundation.BackgroundKt.background(Modifier.realOf(m), u20.realOf(brush), s, 1.0f));
    }
    /** background(color) with the default RectangleShape (PlayerUiKt's name). */
    public static Modifier backgroundOf(long color, Modifier m) { return he6.j(color, m); }
    /** background(color, shape) (PlayerUiKt's name). */
    public static Modifier backgroundColor(Modifier m, long color, Object shape) { return he6.i(m, color, shape); }
}
