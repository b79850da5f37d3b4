package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in name for Compose's ContentScale.Companion constants as the home screen reads them (the
 * scale it hands to its AsyncImage calls): FILL_BOUNDS FillBounds, CROP Crop, FILL_WIDTH FillWidth,
 * FIT Fit; each a real ContentScale (as a {@link ContentScaleValue}).
 */
public final class TextColorDefaults {
    private TextColorDefaults() {}

    public static final ContentScaleValue FILL_BOUNDS = new ContentScaleValue(ContentScale.Companion.getFillBounds());
    public static final ContentScaleValue CROP = new ContentScaleValue(ContentScale.Companion.getCrop());
    public static final ContentScaleValue FILL_WIDTH = new ContentScaleValue(ContentScale.Companion.getFillWidth());
    public static final ContentScaleValue FIT = new ContentScaleValue(ContentScale.Companion.getFit());
}
