package unnamed;

/** Stand-in name for Compose's Modifier.scale(scale) as the home screen calls it: the real scale modifier (ScaleKt.scale). */
public final class UnaryHelpers {
    private UnaryHelpers() {}

    public static Modifier scale(Modifier modifier, float scale) {
        return Modifier.of(androidx.compose.ui.draw.ScaleKt.scale(Modifier.realOf(modifier), scale));
    }
}
