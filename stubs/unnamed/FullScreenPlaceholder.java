package unnamed;

/** Stand-in name for Compose's SizeKt as ContentSectionLambda calls it: fillMaxWidth(modifier, fraction); see {@link mf4#e}. */
public final class FullScreenPlaceholder {
    private FullScreenPlaceholder() {}

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return mf4.e(modifier, fraction);
    }
}
