package unnamed;

/**
 * Stand-in name for Compose's background and focus modifiers as some files call them, with R8's
 * letters of {@link he6} (i background(color, shape), j background(color), h background(brush),
 * z focusGroup, Q updateChangedFlags) and descriptive names; colours are packed Compose longs.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier m, long color, Object shape) { return he6.i(m, color, shape); }
    public static Modifier i(Modifier m, long color, Object shape) { return he6.i(m, color, shape); }
    /** Modifier.background(color) with the default shape (mask of the Kotlin defaults). */
    public static Modifier background(Modifier m, long color, Object shape, int mask) {
        return (mask & 2) != 0 ? he6.j(color, m) : he6.i(m, color, shape);
    }
    /** Modifier.background(brush, shape) (mask bit 1: the default RectangleShape). */
    public static Modifier background(Modifier m, Object brush, Object shape, int mask) { return he6.h(m, brush, shape, mask); }
    public static Modifier gradientBackground(Modifier m, Object brush, Object shape, int mask) { return he6.h(m, brush, shape, mask); }
    public static Modifier backgroundBrush(Modifier m, Object brush, Object shape, int mask) { return he6.h(m, brush, shape, mask); }

    /** Modifier.background(color) (RectangleShape), colour first as R8 outlined it. */
    public static Modifier j(long color, Modifier m) { return he6.j(color, m); }
    public static Modifier backgroundColor(long color, Modifier m) { return he6.j(color, m); }

    public static Modifier z(Modifier m) { return he6.z(m); }
    public static Modifier focusGroup(Modifier m) { return he6.z(m); }

    /** Modifier.focusable(enabled, interactionSource). */
    public static Modifier focusable(Modifier m, boolean enabled, Object interactionSource) { return he6.y(m, enabled, interactionSource); }
    public static Modifier applyBackground(Modifier m, boolean enabled, Object interactionSource) { return he6.y(m, enabled, interactionSource); }

    /** Compose's updateChangedFlags. */
    public static int changedFlags(int flags) { return he6.Q(flags); }
    public static int updateChangedFlags(int flags) { return he6.Q(flags); }
}
