package unnamed;

/**
 * Stand-in name for Compose foundation's computeSizeForDefaultText as SwitchedLambda's text case
 * (kind 11) calls it. That function is internal to Compose and only the merged library case uses
 * it (the app never creates that kind), so it says so instead of measuring.
 */
public final class SpanFactory {
    private SpanFactory() {}

    public static long computeMinSize(TextStyleSpan style, Density density, FontFamilyResolver resolver) {
        throw new UnsupportedOperationException("SpanFactory.computeMinSize: SwitchedLambda kind 11 is not created by the app");
    }
}
