package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.graphics.Shape;

/**
 * Java side of the code's Material3 card calls (he6.l = CardDefaults.cardColors(containerColor,
 * contentColor) with the Kotlin default mask, ef6.a = Card(modifier, shape, colors, elevation, border,
 * content)), called with the composition's real composer (see CardBridge.kt).
 */
public final class CardCalls {
    private CardCalls() {}

    /** cardColors(container, content, ...): defaults bit 1 leaves the content colour at contentColorFor(container). */
    public static CardColors cardColors(long container, long content, Object composer, int changed, int defaults) {
        return CardBridgeKt.cardColorsBridge(container, content, (defaults & 2) != 0, Composer.realOf(composer), 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content); a null elevation is the default one. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        CardBridgeKt.cardBridge(modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier.realOf(modifier),
                (Shape) Layouts.realOf(shape), (CardColors) colors, (BorderStroke) border, content,
                Composer.realOf(composer), 0);
    }
}
