package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's first tab ("Início") as HomeScreenKt calls it: the highlights screen
 * ({@link DestaquesKt#DestaquesScreen}) — a movie card opens through onMovieClick, a series card
 * through onSeriesClick, and a streaming-platform tile opens the search with the platform's name.
 * The search text is the home header's; the highlights do not filter by it.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {}

    public static void RecommendationsScreen(String query, Function1 onMovieClick, Function1 onSeriesClick, Function1 onAnimeClick,
            Function1 onCartoonClick, Function1 onSearchClick, Function1 onAdultClick, Function0 onMoreClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1079043117);
        Object requesterSlot = composer.rememberedValue();
        if (requesterSlot == Composer.Empty) {
            requesterSlot = new eh1();
            composer.updateRememberedValue(requesterSlot);
        }
        boolean searchChanged = composer.changedInstance(onSearchClick);
        Object platformSlot = composer.rememberedValue();
        if (searchChanged || platformSlot == Composer.Empty) {
            platformSlot = (Function1) platform -> {
                onSearchClick.invoke(((Platform) platform).getName());
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(platformSlot);
        }
        DestaquesKt.DestaquesScreen(onMovieClick, onSeriesClick, (Function1) platformSlot, 0.0f, (FocusRequester) requesterSlot, null, true, 0,
                composer, 0);
        composer.endReplaceableGroup(false);
    }
}
