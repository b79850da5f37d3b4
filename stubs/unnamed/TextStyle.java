package unnamed;

/**
 * Stand-in name for Compose's TextStyle as the Top 10 row builds it with R8's shortened defaults
 * constructor (every argument defaulted but the draw style): {@link #real} is the real TextStyle
 * drawn with that {@link TextShadowSpec} stroke (TextBridge.kt hands it to Text).
 */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            TextShadowSpec drawStyle, int textAlign, long lineHeight, int defaults) {
        androidx.compose.ui.text.TextStyle plain = androidx.compose.ui.text.TextStyle.Companion.getDefault();
        this.real = drawStyle == null ? plain : plain.merge(TextStyleBridgeKt.drawStyleOnly(drawStyle.real));
    }
}
