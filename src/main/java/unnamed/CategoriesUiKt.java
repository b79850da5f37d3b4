package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared category-list screen content as the cartoon and adult screens call it
 * (CategoriesUiKt.CategoriesContent / selectAvailableChips): the same composable and chip chooser
 * that MovieFilterUiKt holds (MovieResultsContent, selectAvailableChips), with the same arguments.
 */
public final class CategoriesUiKt {
    private CategoriesUiKt() {
    }

    public static final List selectAvailableChips(List categories, List keywords) {
        return MovieFilterUiKt.selectAvailableChips(categories, keywords);
    }

    public static final void CategoriesContent(boolean showSearch, String subtitle, String searchQuery, Function1 onSearchQueryChange,
            String placeholder, List chips, String selectedChip, Function1 onChipSelect, boolean isLoading, List categories,
            String emptyMessage, String query, Function1 onCategoryClick, boolean enabled, Composer composer, int changed, int defaults) {
        MovieFilterUiKt.MovieResultsContent(showSearch, subtitle, searchQuery, onSearchQueryChange, placeholder, chips, selectedChip,
                onChipSelect, isLoading, categories, emptyMessage, query, onCategoryClick, enabled, composer, changed, defaults);
    }
}
