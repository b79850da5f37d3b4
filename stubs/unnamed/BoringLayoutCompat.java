package unnamed;

/** Stand-in name for Compose text's BoringLayoutFactory33 (package-private there) as TextWidthMeasurer calls it: isBoring is API 33's BoringLayout.isBoring with the text direction heuristic. */
public final class BoringLayoutCompat {
    private BoringLayoutCompat() {}

    public static android.text.BoringLayout.Metrics isBoring(CharSequence text, android.text.TextPaint paint, android.text.TextDirectionHeuristic heuristic) {
        return android.text.BoringLayout.isBoring(text, paint, heuristic, false, null);
    }
}
