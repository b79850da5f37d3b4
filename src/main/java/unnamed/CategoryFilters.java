package unnamed;

/** The adult section's category test: a category is adult when its name has one of the app's adult keywords (AdultContentKt2.isAdultTitle). */
public final class CategoryFilters {
    private CategoryFilters() {}

    public static boolean isAdultCategory(String name) {
        return name != null && AdultContentKt2.isAdultTitle(name);
    }
}
