package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The home tab bar's selection (HomeScreenKt): the adult tab (id 5) is only remembered as pending and
 * asks for confirmation first; any other tab becomes the selected one, with the search text, the
 * filter ("Todos"), its options and the filter row reset.
 */
public final class HomeTabSelectAction implements Function1 {
    private final MutableState pendingTab;
    private final MutableState showAdultDialog;
    private final MutableState selectedTab;
    private final MutableState searchQuery;
    private final MutableState selectedFilter;
    private final MutableState filterOptions;
    private final MutableState showFilters;

    public HomeTabSelectAction(MutableState pendingTab, MutableState showAdultDialog, MutableState selectedTab, State searchQuery,
            State selectedFilter, MutableState filterOptions, State showFilters, int kind) {
        this.pendingTab = pendingTab;
        this.showAdultDialog = showAdultDialog;
        this.selectedTab = selectedTab;
        this.searchQuery = (MutableState) searchQuery;
        this.selectedFilter = (MutableState) selectedFilter;
        this.filterOptions = filterOptions;
        this.showFilters = (MutableState) showFilters;
    }

    @Override
    public Object invoke(Object tab) {
        int id = ((Number) ((TabEntry) tab).id).intValue();
        if (id == 5) {
            pendingTab.setValue(id);
            showAdultDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        selectedTab.setValue(id);
        searchQuery.setValue("");
        selectedFilter.setValue("Todos");
        filterOptions.setValue(CollectionsKt.emptyList());
        showFilters.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
