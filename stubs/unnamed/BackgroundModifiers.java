package unnamed;

/**
 * Stand-in name for Compose's background and focus modifiers as some files call them, with R8's
 * letters of {@link he6} (i background(color, shape), j background(color), h background(brush),
 * z focusable() with its defaults, Q updateChangedFlags) and descriptive names; colours are packed Compose longs.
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
    /** The gesture layer's base modifier as the player passes it on (R8's M): the modifier itself. */
    public static Modifier M(Modifier m) { return m; }

    /**
     * HorizontalPager(state, modifier, ..., pageContent) as the home screens call it: the state is the
     * code's pager state holding the real PagerState (its field real); the arguments between the
     * modifier and the content are left at the pager's defaults (the code passes only defaults).
     */
    public static void horizontalPager(Object state, Modifier modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean reverseLayout, Object verticalAlignment,
            Object flingBehavior, Object key, Object content, Object composer, int changed) {
        HomePagerBridgeKt.horizontalPagerBridge((androidx.compose.foundation.pager.PagerState) Layouts.realOf(state),
                modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier.realOf(modifier), content,
                Composer.realOf(composer), 0);
    }

    /** Size.times(ScaleFactor) on packed values (CrossfadePainter): width times scaleX, height times scaleY. */
    public static long scaleSize(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return LongHashHelper.pack(width, height);
    }
}
