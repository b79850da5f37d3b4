package unnamed;

import java.util.List;

/**
 * The search screen's category lock (SearchKeyboard.SearchScreen): a movie or series is hidden, while
 * the app is not unlocked, when its category is one of the adult categories of the given category list
 * (the same check as the search itself, {@link AdultContentKt2#isAdultChannelIn}).
 */
public final class CategoryLock {
    private CategoryLock() {}

    public static boolean isLocked(String categoryId, List categories) {
        return AdultContentKt2.isAdultChannelIn(categoryId, categories);
    }
}
