package unnamed;

/**
 * The home screen's layout sizes (dp) as it reads them: getPadding the horizontal screen padding
 * (16), getItemSpacing the space between items and below the header row (8), getGap the gap between
 * the header's title, search bar and icon (12).
 */
public final class PaddingValues2Holder {
    private PaddingValues2Holder() {}

    public static float getPadding() { return 16.0f; }
    public static float getItemSpacing() { return 8.0f; }
    public static float getGap() { return 12.0f; }
}
