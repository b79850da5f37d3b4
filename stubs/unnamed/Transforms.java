package unnamed;

import androidx.compose.ui.draw.ScaleKt;

/** Stand-in name for Compose's Modifier.scale(scale) as PlayerUiKt calls it. */
public final class Transforms {
    private Transforms() {}

    public static Modifier scale(Modifier modifier, float scale) {
        return Modifier.of(ScaleKt.scale(Modifier.realOf(modifier), scale));
    }
}
