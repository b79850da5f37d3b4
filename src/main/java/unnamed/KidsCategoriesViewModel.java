/*
 * Holds a category list that starts empty and a loading flag that starts true, as writable state
 * flows exposed through read-only adapters. The constructor at once launches a coroutine that runs
 * a CaseInsensitiveKeywordFilter built with this view model. The static getMutable accessors hand
 * out the writable flows. KEYWORDS is one fixed set of lowercase terms shared by all instances.
 */
package unnamed;

import java.util.Set;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KidsCategoriesViewModel extends ViewModel {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private static final Set<String> KEYWORDS;
    private final StateFlowWritable _categories;
    private final StateFlowReadable categories;
    private final StateFlowWritable _isLoading;
    private final StateFlowReadable isLoading;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        $stable = 8;
        KEYWORDS = SetUtils.of(new String[]{"desenho", "infantil", "kids", "disney", "pixar", "dreamworks", "nickelodeon", "cartoon", "warner", "animad", "criança"});
    }

    public KidsCategoriesViewModel() {
        this._categories = MediaTypeParser.of((Object)EmptyLists.list);
        this.categories = new StateFlowAdapter((StateFlowSource) this._categories);
        this._isLoading = MediaTypeParser.of(true);
        this.isLoading = new StateFlowAdapter((StateFlowSource) this._isLoading);
        // Launching in the constructor starts the work as soon as the view model exists, in the
        // scope returned by getViewModelScope.
        Coroutines.launch(BoxScopeKt.getViewModelScope(this), null, null, new CaseInsensitiveKeywordFilter(this, null), 3);
    }

    public static final Set<String> getKeywords() {
        return KEYWORDS;
    }

    public static final StateFlowWritable getMutableCategories(KidsCategoriesViewModel viewModel) {
        return viewModel._categories;
    }

    public static final StateFlowWritable getMutableIsLoading(KidsCategoriesViewModel viewModel) {
        return viewModel._isLoading;
    }

    public final StateFlowReadable getCategories() {
        return this.categories;
    }

    /**
     * isLoading and getIsLoading return the same adapter object.
     */
    public final StateFlowReadable isLoading() {
        return this.isLoading;
    }

    public final StateFlowReadable getIsLoading() {
        return this.isLoading;
    }
}
