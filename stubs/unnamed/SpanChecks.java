package unnamed;

/** Stand-in name for Compose text's Spanned.hasSpan(type) as TextWidthMeasurer calls it: hands on to the real SpannedExtensions_androidKt.hasSpan. */
public final class SpanChecks {
    private SpanChecks() {}

    public static boolean hasSpan(android.text.Spanned spanned, Class<?> type) {
        return androidx.compose.ui.text.android.SpannedExtensions_androidKt.hasSpan(spanned, type);
    }
}
