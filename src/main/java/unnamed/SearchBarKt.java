package unnamed;

import kotlin.jvm.functions.Function1;

/** The home header's search field as HomeScreenKt calls it: HomeUi.kt's homeSearchBar, with the composition's real composer. */
public final class SearchBarKt {
    private SearchBarKt() {}

    public static void SearchBar(String query, Function1 onQueryChange, String placeholder, Modifier modifier, ComposableLambda trailing,
            Composer composer, int changed) {
        HomeUiKt.homeSearchBar(query, onQueryChange, placeholder, Modifier.realOf(modifier),
                trailing == null ? null : ComposableLambdas.toReal(trailing), composer.real, 0);
    }
}
