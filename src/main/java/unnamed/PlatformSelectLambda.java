package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The movie screen's card click (ids 0 and 1, browser and list): {@link MoviePlatformFilters#handlePlatformSelection} with the clicked card's id (given the card or its id). */
public final class PlatformSelectLambda implements Function1<Object, Unit> {
    private final Map movieCache;
    private final List displayCategories;
    private final Function1 onMovieClick;
    private final MutableState showPaywall;

    public PlatformSelectLambda(Map movieCache, List displayCategories, Function1 onMovieClick, MutableState showPaywall, int id) {
        this.movieCache = movieCache;
        this.displayCategories = displayCategories;
        this.onMovieClick = onMovieClick;
        this.showPaywall = showPaywall;
    }

    @Override
    public Unit invoke(Object card) {
        String id = card instanceof ItemModel ? ((ItemModel) card).getId() : (String) card;
        MoviePlatformFilters.handlePlatformSelection(movieCache, displayCategories, onMovieClick, showPaywall, id);
        return Unit.INSTANCE;
    }
}
