package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A category's full item list (title bar, closable) as the adult gate calls it: {@link CategoryBrowserKt#CategoryDetailScreen}. */
public final class CategoryScreens {
    private CategoryScreens() {}

    public static void contentGrid(String title, List categories, Category current, List items, boolean isLoading, long color,
            FocusRequester menuFocus, Function1 onCategoryClick, Function1 onItemClick, Function0 onClose, FocusRequester firstItemFocus,
            Composer composer, int changed, int changed1) {
        CategoryBrowserKt.CategoryDetailScreen(title, categories, current, items, isLoading, color, menuFocus, onCategoryClick, onItemClick,
                onClose, firstItemFocus, composer, changed, changed1);
    }
}
