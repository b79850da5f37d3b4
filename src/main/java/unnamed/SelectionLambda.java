package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A series pick on the series platform screen (kinds 2 and 3, alike): the picked card's series id goes to {@link SeriesFilterPanel#b} with the screen's cache, categories, callback and subscription flag. */
public final class SelectionLambda implements Function1 {
    private final Map seriesCache;
    private final List categories;
    private final Function1 onSeriesClick;
    private final MutableState showSubscription;

    public SelectionLambda(Map seriesCache, List categories, Function1 onSeriesClick, MutableState showSubscription, int kind) {
        this.seriesCache = seriesCache;
        this.categories = categories;
        this.onSeriesClick = onSeriesClick;
        this.showSubscription = showSubscription;
    }

    @Override
    public Object invoke(Object card) {
        SeriesFilterPanel.b(seriesCache, categories, onSeriesClick, showSubscription, ((ItemModel) card).getId());
        return Unit.INSTANCE;
    }
}
