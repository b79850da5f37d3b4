package unnamed;

/** The app theme's spacing sizes in dp, as the selectable list item reads them: small 4, medium 8, large 16. */
public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {}

    public static float spacingSmall() {
        return 4.0F;
    }

    public static float spacingMedium() {
        return 8.0F;
    }

    public static float spacingLarge() {
        return 16.0F;
    }
}
