package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content list view (category menu, hero and card rows) as the adult gate calls it:
 * {@link MediaContentComponents#renderContentScreen} with the same arguments, the focus handles
 * under its type name.
 */
public final class ContentLists {
    private ContentLists() {}

    public static void show(List categories, List items, boolean isLoading, Category current, Function1 onCategorySelect,
            Function1 onItemClick, FocusRequester firstItemFocus, FocusRequester menuFocus, boolean showHeader, boolean showBack,
            long color, List heroItems, Function1 onPageNext, Function1 onOpen, List rows, Composer composer, int changed, int changed1) {
        MediaContentComponents.renderContentScreen(categories, items, isLoading, current, onCategorySelect, onItemClick,
                firstItemFocus == null ? null : eh1.of(firstItemFocus), menuFocus == null ? null : eh1.of(menuFocus), showHeader, showBack,
                color, heroItems, onPageNext, onOpen, rows, composer, changed, changed1);
    }
}
