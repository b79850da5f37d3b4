package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in name for Compose's SpanStyle as SwitchedLambda's text case reads a style's font attributes (null when unset). */
public final class SpanAttributes {
    public FontFamilyRef fontFamily;
    public FontWeight fontWeight;
    public FontStyleRef fontStyle;
    public FontSynthesisRef fontSynthesis;
}
