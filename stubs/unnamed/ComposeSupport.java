package unnamed;

/** Stand-in name for an R8 holder of Compose's Brush.verticalGradient(colors) as SwitchedLambda's overlay case calls it: the real gradient in a {@link u20} box. */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static u20 verticalGradient(java.util.List<?> colors) { return new u20(GraphicsBridge.verticalGradient(colors)); }
}
