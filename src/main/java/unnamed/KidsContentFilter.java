package unnamed;

/** The series screen's category exclusion (KidsContentFilter.isExcluded(name)): adult titles are left out ({@link AdultContentKt2#isAdultTitle}). */
public final class KidsContentFilter {
    private KidsContentFilter() {}

    public static boolean isExcluded(String name) {
        return AdultContentKt2.isAdultTitle(name);
    }
}
