package unnamed;

/** Stand-in name for Compose's BackgroundKt as the selectable list item calls it: background(modifier, color, shape); see {@link he6#i}. */
public final class BackgroundHelpers {
    private BackgroundHelpers() {}

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return he6.i(modifier, color, shape);
    }
}
