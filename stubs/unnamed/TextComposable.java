/**
 * Stand-in name for Material3's Text(String, ...) composable as the decompiled code calls it
 * (R8's `mw4.b`; TextKt.Text / TextDisplay.text / Texts.Text / TextLabels.text / TextCalls.text /
 * TextViews.text / TextLabels.label / TextRenderer.text / TextComponents.text / TextLabel.text / LabelText.render):
 * text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, style, then the composer, two `changed`
 * words and the default mask. Hands on to the real Text through TextBridge.kt; placeholders the
 * code passes for defaulted arguments (null, 0L, 0) become Text's own defaults.
 */
package unnamed;

public class TextComposable {
    protected TextComposable() {}

    /** Bit of the default mask that marks softWrap as defaulted (true). */
    private static final int SOFT_WRAP_DEFAULT = 1 << 13;

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        boolean wrap = softWrap || (defaults & SOFT_WRAP_DEFAULT) != 0;
        // The bridge compares its own arguments: changed words 0 ("unknown") are always valid.
        TextBridgeKt.textBridge(text, Modifier.realOf(modifier), color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, null, textAlign, lineHeight, overflow, wrap, maxLines, minLines,
                style, composer.real, 0, 0);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void label(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
