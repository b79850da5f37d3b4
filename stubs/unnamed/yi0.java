package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in name for Compose's ContentScale.Companion constants as the code reads them (R8's `yi0`;
 * letters in the companion's declaration order): a Crop, b Fit, f None.
 */
public final class yi0 {
    private yi0() {}

    public static final ContentScaleValue a = new ContentScaleValue(ContentScale.Companion.getCrop());
    public static final ContentScaleValue b = new ContentScaleValue(ContentScale.Companion.getFit());
    public static final ContentScaleValue f = new ContentScaleValue(ContentScale.Companion.getNone());
}
