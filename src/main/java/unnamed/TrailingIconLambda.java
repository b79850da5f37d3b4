/*
 * Draws the home search field's filter toggle whenever Compose invokes it as slot content, handing
 * on both captured states so the toggle shares the screen's state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home search field's trailing content (kind 10): the filter toggle (HomeUi.kt's homeFilterToggle). */
public final class TrailingIconLambda implements Function2 {
    private final State selectedFilter;
    private final State showFilters;

    public TrailingIconLambda(State selectedFilter, int kind, State showFilters) {
        this.selectedFilter = selectedFilter;
        this.showFilters = showFilters;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both states must really be MutableState, or the casts throw ClassCastException.
        HomeUiKt.homeFilterToggle((MutableState) selectedFilter, (MutableState) showFilters, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
