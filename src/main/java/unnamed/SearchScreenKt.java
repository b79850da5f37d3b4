package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's first tab ("Recomendações") as HomeScreenKt calls it: the home content
 * ({@link HomeSections#HomeContent}, the same slots in the same order: the search text, the movie,
 * series, game, live channel, movie id and series id callbacks, and the games section's "see all").
 */
public final class SearchScreenKt {
    private SearchScreenKt() {}

    public static void RecommendationsScreen(String query, Function1 onMovieClick, Function1 onSeriesClick, Function1 onAnimeClick,
            Function1 onCartoonClick, Function1 onSearchClick, Function1 onAdultClick, Function0 onMoreClick, Composer composer, int changed) {
        HomeSections.HomeContent(query, onMovieClick, onSeriesClick, onAnimeClick, onCartoonClick, onSearchClick, onAdultClick, onMoreClick,
                composer, changed);
    }
}
