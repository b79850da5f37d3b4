package unnamed;

/** Stand-in name for Compose's border(width, color, shape) and padding(horizontal, vertical) modifiers as the category pill calls them; see {@link LayoutHelpers}. */
public final class BorderPadding {
    private BorderPadding() {}

    public static Modifier border(Modifier m, float width, long color, Object shape) { return LayoutHelpers.border(m, width, color, shape); }
    public static Modifier padding(Modifier m, float horizontal, float vertical) { return LayoutHelpers.padding(m, horizontal, vertical); }
}
