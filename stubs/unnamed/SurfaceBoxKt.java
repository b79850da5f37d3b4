package unnamed;

/** Stand-in name for Compose's LazyColumn as one file calls it (surface; the same arguments as {@link ea3#d}). */
public final class SurfaceBoxKt {
    private SurfaceBoxKt() {}

    public static void surface(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        ea3.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused, content, composer, changed, defaults);
    }
}
