/*
 * Holds one call's arguments so the Compose runtime can run MovieResultsContent again later: the
 * constructor copies fourteen parameters and two bit masks into final fields, and each invoke
 * passes the same fields back in their original order. Nothing is recomputed between restarts, so
 * every recomposition sees the values of the call that built this object.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's restart block of {@link MovieFilterUiKt#MovieResultsContent}: composes it again with the captured arguments, the
 * changed mask with bit 0 set, and the captured defaults.
 */
public final class jz2 implements Function2 {
    private final boolean showSearch;
    private final String subtitle;
    private final String searchQuery;
    private final Function1 onSearchQueryChange;
    private final String placeholder;
    private final List chips;
    private final String selectedChip;
    private final Function1 onChipSelect;
    private final boolean isLoading;
    private final List categories;
    private final String emptyMessage;
    private final String query;
    private final Function1 onCategoryClick;
    private final boolean enabled;
    /**
     * The changed mask of the original call; it is only read, with bit 0 forced on at invoke.
     */
    private final int changed;
    /**
     * The defaults mask, handed back unchanged on every restart.
     */
    private final int defaults;

    public jz2(boolean showSearch, String subtitle, String searchQuery, Function1 onSearchQueryChange, String placeholder, List chips, String selectedChip, Function1 onChipSelect, boolean isLoading, List categories, String emptyMessage, String query, Function1 onCategoryClick, boolean enabled, int changed, int defaults) {
        this.showSearch = showSearch;
        this.subtitle = subtitle;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.placeholder = placeholder;
        this.chips = chips;
        this.selectedChip = selectedChip;
        this.onChipSelect = onChipSelect;
        this.isLoading = isLoading;
        this.categories = categories;
        this.emptyMessage = emptyMessage;
        this.query = query;
        this.onCategoryClick = onCategoryClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The runtime's own changed argument is ignored and the stored mask is used instead.
        // OR-ing 1 leaves an odd mask as it is and turns 0x30 into 0x31 before updateChangedFlags
        // sees it.
        MovieFilterUiKt.MovieResultsContent(showSearch, subtitle, searchQuery, onSearchQueryChange, placeholder, chips, selectedChip, onChipSelect,
                isLoading, categories, emptyMessage, query, onCategoryClick, enabled, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1), defaults);
        // Function2 must return a value, and Unit stands for none.
        return Unit.INSTANCE;
    }
}
