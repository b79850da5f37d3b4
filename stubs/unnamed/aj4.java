package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in name for Compose's SpanStyle as R8 left it (the clipboard's span decoder builds it):
 * colour, font size, weight, style (vi1), synthesis (wi1), family, feature settings, letter
 * spacing, baseline shift (jz), geometric transform (cw4), locale list, background, decoration
 * (ku4) and shadow (td4).
 */
public final class aj4 {
    public final long color, fontSize, letterSpacing, background;
    public final FontWeight fontWeight;
    public final vi1 fontStyle;
    public final wi1 fontSynthesis;
    public final Object fontFamily, localeList;
    public final String fontFeatureSettings;
    public final jz baselineShift;
    public final cw4 textGeometricTransform;
    public final ku4 textDecoration;
    public final td4 shadow;

    public aj4(long color, long fontSize, FontWeight fontWeight, vi1 fontStyle, wi1 fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, jz baselineShift, cw4 textGeometricTransform,
               Object localeList, long background, ku4 textDecoration, td4 shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
