package unnamed;

import java.util.List;

/** Stand-in name for Compose's Brush.verticalGradient / horizontalGradient(colors) as PlayerUiKt calls them (see {@link GraphicsBridge}), as a u20 brush. */
public final class Brushes {
    private Brushes() {}

    /** Brush.verticalGradient(colors); the colours are ColorValue boxes. */
    public static u20 vertical(List<?> colors) {
        return new u20(GraphicsBridge.verticalGradient(colors));
    }

    /** Brush.horizontalGradient(colors); the colours are ColorValue boxes. */
    public static u20 horizontal(List<?> colors) {
        return new u20(GraphicsBridge.horizontalGradient(colors));
    }
}
