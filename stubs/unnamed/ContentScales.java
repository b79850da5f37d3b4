package unnamed;

/**
 * Stand-in name for Compose's ContentScale.Companion constants as some files read them (CROP /
 * Crop / crop = Crop, FIT = Fit): the real ContentScale values of {@link yi0}.
 */
public final class ContentScales {
    private ContentScales() {}

    public static final ContentScaleValue CROP = yi0.a, Crop = yi0.a, crop = yi0.a;
    public static final ContentScaleValue FIT = yi0.b;
}
