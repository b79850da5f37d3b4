package unnamed;

/** The adult-category test as the live channel list's category pick ({@link PinUnlockAction}) calls it: the app's adult keywords ({@link ContentFilter#isAdult}). */
public final class AdultContentKt3 {
    private AdultContentKt3() {}

    public static boolean isAdult(String name) {
        return ContentFilter.isAdult(name);
    }
}
