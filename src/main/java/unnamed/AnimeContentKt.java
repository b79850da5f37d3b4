package unnamed;

import kotlin.jvm.functions.Function1;

/** The home screen's anime tab as HomeScreenKt calls it (the cartoon tab's arguments): HomeUi.kt's animeTab, with the composition's real composer. */
public final class AnimeContentKt {
    private AnimeContentKt() {}

    public static void AnimeContent(Function1 onCategoryClick, boolean enabled, String query, String filter, Function1 onOptionsLoaded,
            Composer composer, int changed) {
        HomeUiKt.animeTab(onCategoryClick, enabled, query, filter, onOptionsLoaded, composer.real, 0);
    }
}
