package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the search results (SearchKeyboard.SearchScreen, queries of 2 characters or
 * more): the movies section ("Filmes", when there are movies) and the series section ("Séries", when
 * there are series), each one list item (SearchKeyboard.SectionHeader over a {@link SectionContent} row). The movies lead (they take the results' focus
 * requester); the series lead only when there are no movies (onlySeries). A movie click goes to
 * onSearch, a series click to onClear (the screen's two open callbacks).
 */
public final class SearchLayoutContinuation implements Function1 {
    private final int resultCount;
    private final MutableState vodResults;
    private final boolean hasVod;
    private final eh1 resultsFocus;
    private final Function1 onSearch;
    private final eh1 keyboardFocus;
    private final MutableState seriesResults;
    private final boolean onlySeries;
    private final Function1 onClear;
    private final String trimmedQuery;

    public SearchLayoutContinuation(int resultCount, MutableState vodResults, boolean hasVod, eh1 resultsFocus, Function1 onSearch, eh1 keyboardFocus,
            MutableState seriesResults, boolean onlySeries, Function1 onClear, String trimmedQuery) {
        this.resultCount = resultCount;
        this.vodResults = vodResults;
        this.hasVod = hasVod;
        this.resultsFocus = resultsFocus;
        this.onSearch = onSearch;
        this.keyboardFocus = keyboardFocus;
        this.seriesResults = seriesResults;
        this.onlySeries = onlySeries;
        this.onClear = onClear;
        this.trimmedQuery = trimmedQuery;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (hasVod) {
            section(list, "Filmes", new SectionContent(vodResults, true, resultsFocus, onSearch, keyboardFocus, 0), 651221062);
        }
        if (!((List) seriesResults.getValue()).isEmpty()) {
            section(list, "S\u00e9ries", new SectionContent(seriesResults, onlySeries, resultsFocus, onClear, keyboardFocus, 1), 326818173);
        }
        return Unit.INSTANCE;
    }

    /** One section as a single list item: its header and its row of cards (SearchKeyboard.SectionHeader with the section's content). */
    private static void section(LazyListScope list, String title, SectionContent content, int key) {
        CardItemRenderer item = (itemScope, index, composer, changed) -> {
            SearchKeyboard.SectionHeader(title, ComposableLambdas.composableLambda(key, content, (Composer) composer), (Composer) composer, 54);
            return Unit.INSTANCE;
        };
        list.items(1, null, null, new ComposableLambda(key + 1, item, true));
    }
}
