package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in name for Compose's ContentScale constants as the category cards read them: COVER is Crop (fills the card, cropping the rest). */
public final class ImageScales {
    private ImageScales() {}

    public static final ContentScaleValue COVER = new ContentScaleValue(ContentScale.Companion.getCrop());
}
