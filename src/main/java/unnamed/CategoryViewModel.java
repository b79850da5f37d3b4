package unnamed;

import kotlinx.coroutines.Job;

/**
 * Each mutable flow is exposed only through a read-only view. The static accessors below hand out
 * the writable side.
 */
public final class CategoryViewModel extends BaseViewModel {
    public static final int $stable = 8;
    private final StateFlowWritable _categories;
    private final StateFlowReadable categories;
    private final StateFlowWritable _allSeries;
    private final StateFlowReadable allSeries;
    private final StateFlowWritable _series;
    private final StateFlowReadable series;
    private final StateFlowWritable _isLoading;
    private final StateFlowReadable isLoading;
    private Job loadJob;

    public CategoryViewModel() {
        EmptyListHolder empty = EmptyListHolder.INSTANCE;
        this._categories = MediaTypeParser.MutableStateFlow(empty);
        this.categories = new ReadOnlyFlowView((StateFlowCell) this._categories);
        this._allSeries = MediaTypeParser.MutableStateFlow(empty);
        this.allSeries = new ReadOnlyFlowView((StateFlowCell) this._allSeries);
        this._series = MediaTypeParser.MutableStateFlow(empty);
        this.series = new ReadOnlyFlowView((StateFlowCell) this._series);
        // Starts true because refresh() below begins a load during construction.
        this._isLoading = MediaTypeParser.MutableStateFlow(Boolean.TRUE);
        this.isLoading = new ReadOnlyFlowView((StateFlowCell) this._isLoading);
        this.refresh();
    }

    public final StateFlowReadable getAllSeries() {
        return this.allSeries;
    }

    public final kotlinx.coroutines.flow.StateFlow<java.util.List<Category>> getCategories() {
        return this.categories;
    }

    public final StateFlowReadable getIsLoading() {
        return this.isLoading;
    }

    /** The series list, as the home screen and the series filter read it. */
    public final StateFlowReadable getSeries() {
        return this.series;
    }

    /** The series categories, as the content sections read them. */
    public final StateFlowReadable getSeriesCategories() {
        return this.categories;
    }

    /** The series categories, as the favourites screen reads them (to hide items of adult ones). */
    public final StateFlowReadable getBlockedCategories() {
        return this.categories;
    }

    /** Every series of the account, as the content sections read them. */
    /** The series categories, as the search screen reads them to hide locked (adult) categories. */
    public final StateFlowReadable getLockedCategories() {
        return this.categories;
    }

    public final StateFlowReadable getAllVod() {
        return this.allSeries;
    }

    /** The loading flag, as the series filter reads it. */
    /** The loading flag's flow as the series platform screen reads it (isLoading()). */
    public final StateFlowReadable isLoading() {
        return this.isLoading;
    }

    public final StateFlowReadable getLoadingFlow() {
        return this.isLoading;
    }

    public final void refresh() {
        Job job = this.loadJob;
        // Only one load runs at a time. A new job is launched only when none exists or the last
        // one has finished. Calls made during a running load are ignored.
        if (job == null || !job.isActive()) {
            this.loadJob = Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new ProfileLoader(this, null), 3);
        }
    }

    /**
     * These return the writable flows, so writes happen outside the class. The public getters
     * expose only read-only views.
     */
    public static final StateFlowWritable getAllSeriesFlow(CategoryViewModel $this) {
        return $this._allSeries;
    }

    public static final StateFlowWritable getCategoriesFlow(CategoryViewModel $this) {
        return $this._categories;
    }

    public static final StateFlowWritable getIsLoadingFlow(CategoryViewModel $this) {
        return $this._isLoading;
    }

    public static final StateFlowWritable getSeriesFlow(CategoryViewModel $this) {
        return $this._series;
    }
}
