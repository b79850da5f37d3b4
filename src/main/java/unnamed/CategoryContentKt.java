package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content tab DispatchingComposable's kind 1 restarts, between the adult (0) and cartoon (2)
 * tabs and with their shape: the anime tab ({@link AnimeContentKt#AnimeContent}).
 */
public final class CategoryContentKt {
    private CategoryContentKt() {
    }

    public static void CategoryContent(Function1 onCategoryClick, boolean enabled, String query, String filter,
            Function1 onOptionsLoaded, Composer composer, int changed) {
        AnimeContentKt.AnimeContent(onCategoryClick, enabled, query, filter, onOptionsLoaded, composer, changed);
    }
}
