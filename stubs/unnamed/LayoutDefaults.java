package unnamed;

/** Stand-in name for Compose's BoxScopeInstance as one file holds it: align(modifier, alignment) is {@link sr6#a}. */
public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    /** RectangleShape ({@link k66#j}). */
    public static final xv1 RECTANGLE_SHAPE = k66.j;
    /** Arrangement.Start ({@link k66#c}). */
    public static final wp ARRANGE_START = k66.c;
    /** Arrangement.Top ({@link k66#d}). */
    public static final xp ARRANGE_TOP = k66.d;

    /** TouchBoundsExpansion's $stable marker as PaddedDelegatingNode reads it (0). */
    public static final int FLAGS = 0;

    private LayoutDefaults() {}

    /** Modifier.focusProperties(scope) ({@link k66#m}). */
    public static Modifier focusProperties(Modifier modifier, kotlin.jvm.functions.Function1 scope) { return k66.m(modifier, scope); }

    public Modifier align(Modifier modifier, Object alignment) {
        return sr6.w.a(modifier, (d00) alignment);
    }
}
