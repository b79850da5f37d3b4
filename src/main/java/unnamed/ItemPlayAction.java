package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The adult gate's card click (AdultTvScreens.AdultContentGate; kind 0 in the category's grid,
 * kind 1 in the list view): the clicked card's id is looked up among the loaded movies first, then
 * among the series; a movie opens with onMovie, a series with onSeries, an unknown id does nothing.
 */
public final class ItemPlayAction implements Function1<Object, Unit> {
    private final Map moviesById;
    private final Map seriesById;
    private final Function1 onMovie;
    private final Function1 onSeries;

    public ItemPlayAction(Map moviesById, Map seriesById, Function1 onMovie, Function1 onSeries, int kind) {
        this.moviesById = moviesById;
        this.seriesById = seriesById;
        this.onMovie = onMovie;
        this.onSeries = onSeries;
    }

    @Override
    public Unit invoke(Object card) {
        String id = ((ItemModel) card).getId();
        Object movie = moviesById.get(id);
        if (movie != null) {
            onMovie.invoke(movie);
        } else {
            Object series = seriesById.get(id);
            if (series != null) {
                onSeries.invoke(series);
            }
        }
        return Unit.INSTANCE;
    }
}
