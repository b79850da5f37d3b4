/*
 * Replays MediaContentComponents.renderContentScreen when its scope restarts. The constructor
 * stores all fifteen screen arguments and both flag words. Invoke hands them back in the same
 * order with the composer it is given. The id argument is not stored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** MediaContentComponents.renderContentScreen's restart block: reruns it with the captured arguments, changed | 1 and the second flags word (its defaults bits) as given. The last int is the code's lambda id. */
public final class ContentScreenRestart implements Function2<Object, Object, Unit> {
    /**
     * Fields are matched to renderContentScreen by position, not by meaning. ContentLists passes
     * its categories as the first list, so when changing this class go by argument order and not
     * by these names.
     */
    private final List heroItems, carouselItems;
    private final boolean isLoading;
    private final Category selectedCategory;
    private final Function1 onCategorySelect, onItemClick;
    /**
     * These are the focus handles as renderContentScreen received them. ContentLists passes null
     * here when it has no FocusRequester.
     */
    private final FocusTarget previousFocusRequester, nextFocusRequester;
    private final boolean hasMoreCategories, showCarousel;
    private final long highlightedIndicatorColor;
    private final List categories;
    private final Function1 onPageNext, onItemClickWrapper;
    private final List preProcessedRows;
    /**
     * On every replay changedFlags gets bit 0 set, while changedFlags1 goes through untouched, so
     * its bits reach each rerun exactly as first captured.
     */
    private final int changedFlags, changedFlags1;

    public ContentScreenRestart(List heroItems, List carouselItems, boolean isLoading, Category selectedCategory,
            Function1 onCategorySelect, Function1 onItemClick, FocusTarget previousFocusRequester, FocusTarget nextFocusRequester,
            boolean hasMoreCategories, boolean showCarousel, long highlightedIndicatorColor, List categories, Function1 onPageNext,
            Function1 onItemClickWrapper, List preProcessedRows, int changedFlags, int changedFlags1, int id) {
        this.heroItems = heroItems;
        this.carouselItems = carouselItems;
        this.isLoading = isLoading;
        this.selectedCategory = selectedCategory;
        this.onCategorySelect = onCategorySelect;
        this.onItemClick = onItemClick;
        this.previousFocusRequester = previousFocusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.hasMoreCategories = hasMoreCategories;
        this.showCarousel = showCarousel;
        this.highlightedIndicatorColor = highlightedIndicatorColor;
        this.categories = categories;
        this.onPageNext = onPageNext;
        this.onItemClickWrapper = onItemClickWrapper;
        this.preProcessedRows = preProcessedRows;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The order must follow renderContentScreen's parameter list exactly. The composer is cast
        // directly, so it must already be this code's Composer; ContentLambda, by contrast, also
        // wraps the runtime's.
        MediaContentComponents.renderContentScreen(heroItems, carouselItems, isLoading, selectedCategory, onCategorySelect,
                onItemClick, previousFocusRequester, nextFocusRequester, hasMoreCategories, showCarousel,
                highlightedIndicatorColor, categories, onPageNext, onItemClickWrapper, preProcessedRows, (Composer) composer,
                ChangedFlags.update(changedFlags | 1), changedFlags1);
        return Unit.INSTANCE;
    }
}
