package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in name for Compose's TextStyle.resolveDefaults as SwitchedLambda's text case calls it: the real resolveDefaults on the style's real TextStyle (a style without one is returned as it is). */
public final class SpanResolver {
    private SpanResolver() {}

    public static TextStyleSpan resolveDefaults(TextStyleSpan style, LayoutDirection direction) {
        if (style.real == null) return style;
        return new TextStyleSpan(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction));
    }
}
