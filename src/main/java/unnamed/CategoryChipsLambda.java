/*
 * Feeds the home filter row's LazyRow. invoke takes the list scope wrapped in fd2, pulls out its
 * real field, and hands it with the three states to HomeUiKt.homeFilterChips, then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The home filter row's LazyRow content (kind 7): one chip per filter option (HomeUi.kt's homeFilterChips). */
public final class CategoryChipsLambda implements Function1 {
    private final MutableState options;
    private final State selectedFilter;
    private final State showFilters;

    /**
     * kind is accepted but not kept; only the three states are stored.
     */
    public CategoryChipsLambda(MutableState options, State selectedFilter, State showFilters, int kind) {
        this.options = options;
        this.selectedFilter = selectedFilter;
        this.showFilters = showFilters;
    }

    @Override
    public Object invoke(Object scope) {
        // The two State fields are cast to MutableState here, so callers must pass mutable states
        // or this throws ClassCastException.
        HomeUiKt.homeFilterChips((LazyListScope) ((fd2) scope).real, options, (MutableState) selectedFilter, (MutableState) showFilters);
        return Unit.INSTANCE;
    }
}
