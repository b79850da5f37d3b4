package unnamed;

/**
 * Stand-in name for Compose's boxed FontStyle (value 0 Normal, 1 Italic) as the Top 10 row hands it
 * to Text; TextBridge.kt makes it the real FontStyle.
 */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
