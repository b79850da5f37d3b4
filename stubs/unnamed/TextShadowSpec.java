package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Stand-in name for Compose's Stroke draw style as the Top 10 row's outlined number makes it
 * (R8's shortened defaults constructor: width, miter, cap, join, then Kotlin's default mask, bit 1
 * miter, 2 cap, 3 join, 4 path effect): {@link #real} is the real Stroke.
 */
public final class TextShadowSpec {
    public final Stroke real;

    public TextShadowSpec(float width, float miter, int cap, int join, int defaults) {
        this.real = TextStyleBridgeKt.stroke(width, miter, cap, join, defaults);
    }
}
