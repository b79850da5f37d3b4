package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's first tab ("Recomendações") as HomeScreenKt calls it: the home rows of
 * {@link HomeSections#HomeContent} (featured pager, games, banner, continue watching, favourites and
 * the release rows), with HomeScreenKt's callbacks in HomeContent's order: movie, series, live
 * channel, game, open item, play item and the games button. The search text is the home header's.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {}

    public static void RecommendationsScreen(String query, Function1 onMovieClick, Function1 onSeriesClick, Function1 onAnimeClick,
            Function1 onCartoonClick, Function1 onSearchClick, Function1 onAdultClick, Function0 onMoreClick, Composer composer, int changed) {
        HomeSections.HomeContent(query, onMovieClick, onSeriesClick, onAnimeClick, onCartoonClick, onSearchClick, onAdultClick, onMoreClick,
                composer, changed);
    }
}
