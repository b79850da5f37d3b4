package unnamed;

/** Stand-in name for Compose's Brush.verticalGradient(colors) as the category screens call it: see {@link EmptyMarker#verticalGradient}. */
public final class ComposeHelper {
    private ComposeHelper() {}

    public static PaintBrush verticalGradient(java.util.List<?> colors) { return EmptyMarker.verticalGradient(colors); }
}
