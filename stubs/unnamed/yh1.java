package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in name for Compose's FontFamily.Companion constants as the code reads them (R8's `yh1`):
 * u = SansSerif (Material3's typeface tokens, ComponentTokens' *_FONT), v = Monospace (clock and
 * code digits). Serif, unused by the app, has no letter between them.
 */
public final class yh1 {
    private yh1() {}

    public static final mq1 u = new mq1(FontFamily.Companion.getSansSerif());
    public static final mq1 v = new mq1(FontFamily.Companion.getMonospace());
}
