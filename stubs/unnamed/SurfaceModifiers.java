/*
 * Each method hands its arguments, unchanged and in order, to the same-named method of
 * BackgroundModifiers.
 */
package unnamed;

/** Stand-in name for Compose's background / focusable modifiers and HorizontalPager as the category screens call them; each hands on to {@link BackgroundModifiers}. */
public final class SurfaceModifiers {
    private SurfaceModifiers() {}

    public static Modifier background(Modifier m, long color, Object shape) { return BackgroundModifiers.background(m, color, shape); }
    public static Modifier gradientBackground(Modifier m, Object brush, Object shape, int mask) { return BackgroundModifiers.gradientBackground(m, brush, shape, mask); }
    public static Modifier focusable(Modifier m, boolean enabled, Object interactionSource) { return BackgroundModifiers.focusable(m, enabled, interactionSource); }
    public static void horizontalPager(Object state, Modifier modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean reverseLayout, Object verticalAlignment,
            Object flingBehavior, Object key, Object content, Object composer, int changed) {
        BackgroundModifiers.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                reverseLayout, verticalAlignment, flingBehavior, key, content, composer, changed);
    }
}
