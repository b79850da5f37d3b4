package unnamed;

/** The adult-title check as the series screen calls it (AdultContent.isAdultTitle): {@link AdultContentKt2#isAdultTitle}. */
public final class AdultContent {
    private AdultContent() {}

    public static boolean isAdultTitle(String title) {
        return AdultContentKt2.isAdultTitle(title);
    }
}
