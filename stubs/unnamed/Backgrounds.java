package unnamed;

/** Stand-in name for Compose's background modifier as some files call it: background(modifier, color, shape) and the default-shape (RectangleShape) form, handed on to {@link he6}. */
public final class Backgrounds {
    private Backgrounds() {}

    public static Modifier background(Modifier m, long color, Object shape) { return he6.i(m, color, shape); }
    /** background(color) with the shape left to its default; mask is the compiled default mask. */
    public static Modifier backgroundDefault(Modifier m, long color, Object shape, int mask) { return (mask & 2) != 0 ? he6.j(color, m) : he6.i(m, color, shape); }
}
