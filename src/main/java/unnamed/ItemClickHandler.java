/*
 * The class has two separate modes. The seven-argument constructor fills the lookup maps, category
 * list, paywall state and both open callbacks for invoke(card), leaving onClick and item null. The
 * two-argument constructor fills only onClick and item for invoke(). Each instance must be invoked
 * only through the form its constructor filled.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kids / anime / explore sections' card click (ids 0 and 1, browser and detail list):
 * {@link ContentSectionUi#dispatchItem} with the clicked card. The (onClick, item) form is a home
 * row card's click: onClick with that row's item.
 */
public final class ItemClickHandler implements Function1<Object, Unit>, kotlin.jvm.functions.Function0<Unit> {
    private final Map vodById;
    private final Map seriesById;
    private final List categories;
    private final MutableState showPaywall;
    private final Function1 onVodClick;
    private final Function1 onSeriesClick;
    private final Function1 onClick;
    private final Object item;

    /**
     * The id is not stored, so instances built with id 0 and with id 1 behave the same.
     */
    public ItemClickHandler(Map vodById, Map seriesById, List categories, MutableState showPaywall, Function1 onVodClick,
            Function1 onSeriesClick, int id) {
        this.vodById = vodById;
        this.seriesById = seriesById;
        this.categories = categories;
        this.showPaywall = showPaywall;
        this.onVodClick = onVodClick;
        this.onSeriesClick = onSeriesClick;
        this.onClick = null;
        this.item = null;
    }

    public ItemClickHandler(Function1 onClick, Object item) {
        this.vodById = null;
        this.seriesById = null;
        this.categories = null;
        this.showPaywall = null;
        this.onVodClick = null;
        this.onSeriesClick = null;
        this.onClick = onClick;
        this.item = item;
    }

    /**
     * Runs onClick with the item fixed at construction; onClick's result is dropped and Unit is
     * returned.
     */
    @Override
    public Unit invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object card) {
        // The card must be an ItemModel or the cast throws; the six stored values go to
        // dispatchItem unchanged, followed by the card.
        ContentSectionUi.dispatchItem(vodById, seriesById, categories, showPaywall, onVodClick, onSeriesClick, (ItemModel) card);
        return Unit.INSTANCE;
    }
}
