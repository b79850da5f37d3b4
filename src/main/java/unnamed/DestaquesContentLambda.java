/*
 * Builds the highlights LazyColumn each time the list content runs. Invoke makes two callbacks
 * shared by all sections, then adds one lazy item per section through item(), each wrapping a call
 * into DestaquesKt. Each section gets its own requester plus neighbours that nextItem and
 * previousItem look up in focusOrder, and previousItem also receives moreFocusRequester. Card
 * clicks record the card in selectedItem before onCardClick picks between the movie and series
 * callbacks. Requests to move up go to scheduleItemScroll, which shares indexMap, scope, scrollJob
 * and listState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The highlights screen's LazyColumn content (DestaquesKt.DestaquesScreen): its six sections in
 * screen order, each one item, each shown only when it has something to show — the top-10 movies,
 * "Continuar assistindo" (the watch history), the streaming platforms (always), "Minha lista" (the
 * favourites), the highlighted series and the doramas. Each section's first card carries that
 * section's focus requester; a card click opens the movie or series through
 * {@link DestaquesKt#onCardClick}, a platform click hands the platform to onPlatformClick.
 */
public final class DestaquesContentLambda implements Function1 {
    private final FocusRequester topRequester;
    private final List focusOrder;
    private final CoroutineScope scope;
    private final FocusRequester moreFocusRequester;
    private final Map indexMap;
    private final LazyListState listState;
    /**
     * Only handed to scheduleItemScroll together with scope and listState; this class neither
     * reads nor writes it.
     */
    private final MutableState scrollJob;
    private final List trendingMovies;
    private final long accent;
    private final Function1 onMovieClick;
    private final State allSeries;
    private final Function1 onSeriesClick;
    private final MutableState movies;
    private final MutableState selectedItem;
    private final FocusRequester historyRequester;
    /**
     * Read once per invoke, so a changed history shows only when the lazy content is built again.
     */
    private final MutableState history;
    private final FocusRequester platformsRequester;
    private final Function1 onPlatformClick;
    private final FocusRequester favoritesRequester;
    private final List favorites;
    private final FocusRequester seriesRequester;
    private final List series;
    private final FocusRequester dramasRequester;
    private final List dramas;

    public DestaquesContentLambda(FocusRequester topRequester, List focusOrder, CoroutineScope scope, FocusRequester moreFocusRequester,
            Map indexMap, LazyListState listState, MutableState scrollJob, List trendingMovies, long accent, Function1 onMovieClick,
            State allSeries, Function1 onSeriesClick, MutableState movies, MutableState selectedItem, FocusRequester historyRequester,
            MutableState history, FocusRequester platformsRequester, Function1 onPlatformClick, FocusRequester favoritesRequester,
            List favorites, FocusRequester seriesRequester, List series, FocusRequester dramasRequester, List dramas) {
        this.topRequester = topRequester;
        this.focusOrder = focusOrder;
        this.scope = scope;
        this.moreFocusRequester = moreFocusRequester;
        this.indexMap = indexMap;
        this.listState = listState;
        this.scrollJob = scrollJob;
        this.trendingMovies = trendingMovies;
        this.accent = accent;
        this.onMovieClick = onMovieClick;
        this.allSeries = allSeries;
        this.onSeriesClick = onSeriesClick;
        this.movies = movies;
        this.selectedItem = selectedItem;
        this.historyRequester = historyRequester;
        this.history = history;
        this.platformsRequester = platformsRequester;
        this.onPlatformClick = onPlatformClick;
        this.favoritesRequester = favoritesRequester;
        this.favorites = favorites;
        this.seriesRequester = seriesRequester;
        this.series = series;
        this.dramasRequester = dramasRequester;
        this.dramas = dramas;
    }

    /**
     * One lazy item whose content is the given (composer) block, without a key like the app's other
     * section lists: the list keeps its position by index, so the Top 10 row that loads later shows
     * at the top instead of above the first row shown (name only keys the lambda).
     */
    private static void item(fd2 scope, String name, Function1 content) {
        // The block ignores the item scope and the changed mask and forwards just the composer to
        // content.
        Object block = (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            content.invoke(composer);
            return Unit.INSTANCE;
        };
        // name.hashCode() gives the lambda a key that stays the same for a given section name
        // across compositions. The null passes no item key.
        fd2.J(scope, null, new ComposableLambda(name.hashCode(), block, true), 1);
    }

    /** The watch history as cards: a movie entry opens its movie, any other its series. */
    private static List historyCards(List entries) {
        ArrayList cards = new ArrayList(entries.size());
        for (Object entry : entries) {
            WatchHistoryItem h = (WatchHistoryItem) entry;
            // The type "vod" or "movie" counts as a movie. Anything else, a null type included,
            // counts as a series.
            boolean movie = "vod".equals(h.getType()) || "movie".equals(h.getType());
            // For example, type "series", seriesId "s9", contentId "e3" gives id "s9", so the card
            // opens the whole series. A movie, or a series entry with no seriesId, uses the
            // content id.
            String id = !movie && h.getSeriesId() != null ? h.getSeriesId() : h.getContentId();
            String image = h.getImageUrl();
            // A null image becomes an empty string, the fourth field is always empty, and the type
            // is reduced to "movie" or "series" for onCardClick.
            cards.add(new ItemModel(id, h.getTitle(), image == null ? "" : image, "", movie ? "movie" : "series", null, null, 96, null));
        }
        return cards;
    }

    @Override
    public Object invoke(Object lazyScope) {
        fd2 scope = (fd2) lazyScope;
        // Every card click first stores the card in selectedItem, then onCardClick dispatches it.
        // The cast means only ItemModel values may reach this callback.
        Function1 onItemClick = item -> {
            selectedItem.setValue(item);
            DestaquesKt.onCardClick(onMovieClick, onSeriesClick, movies, allSeries, (ItemModel) item);
            return Unit.INSTANCE;
        };
        Function1 onUpRequested = requester -> {
            // "this." is needed because the local lazy-list variable is also named scope and would
            // otherwise shadow the coroutine scope.
            DestaquesKt.scheduleItemScroll(indexMap, this.scope, scrollJob, listState, (FocusRequester) requester);
            return Unit.INSTANCE;
        };
        // An optional section is left out entirely when its source is empty; only the platforms
        // item is added unconditionally.
        if (!trendingMovies.isEmpty()) {
            item(scope, "top10", composer -> {
                // Top 10 receives the raw trendingMovies list, not converted cards, with
                // topRequester as its own target and its neighbours looked up in focusOrder.
                DestaquesKt.Top10Section(trendingMovies, accent, topRequester, DestaquesKt.nextItem(focusOrder, topRequester),
                        DestaquesKt.previousItem(focusOrder, moreFocusRequester, topRequester), onUpRequested, onItemClick, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        List historyList = (List) history.getValue();
        if (!historyList.isEmpty()) {
            // Cards are built once per invoke, outside the item block, so recomposing the section
            // does not convert the history again.
            List cards = historyCards(historyList);
            item(scope, "history", composer -> {
                section("Continuar assistindo", cards, historyRequester, onUpRequested, onItemClick, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        item(scope, "platforms", composer -> {
            // The same platformsRequester fills the header's first two parameters. Unlike the list
            // sections, the header is given no onUpRequested or onItemClick.
            DestaquesKt.StreamingPlatformsHeader(platformsRequester, platformsRequester, null, onPlatformClick, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        if (!favorites.isEmpty()) {
            item(scope, "favorites", composer -> {
                section("Minha lista", favorites, favoritesRequester, onUpRequested, onItemClick, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        if (!series.isEmpty()) {
            // Series and doramas go through seriesToCards outside their blocks, for the same
            // reason as the history cards.
            List cards = DestaquesKt.seriesToCards(series);
            item(scope, "series", composer -> {
                section("S\u00e9ries em destaque", cards, seriesRequester, onUpRequested, onItemClick, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        if (!dramas.isEmpty()) {
            List cards = DestaquesKt.seriesToCards(dramas);
            item(scope, "dramas", composer -> {
                section("Doramas", cards, dramasRequester, onUpRequested, onItemClick, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void section(String title, List cards, FocusRequester requester, Function1 onUpRequested, Function1 onItemClick, Composer composer) {
        // Shared by the history, favourites, series and doramas sections. Neighbours are looked up
        // in focusOrder each time the section composes, and the callee gets a changed mask of 0.
        DestaquesKt.ListSection(title, cards, accent, requester, DestaquesKt.nextItem(focusOrder, requester),
                DestaquesKt.previousItem(focusOrder, moreFocusRequester, requester), onUpRequested, onItemClick, composer, 0);
    }
}
