/*
 * Keeps the search screen's three callbacks so the screen can be composed again with them. The
 * captured mask gets bit 0 set and passes through he6.Q.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of the search screen (SearchKeyboard.SearchScreen, kind 2), recomposed with the captured callbacks. */
public final class SearchScreenArgs implements wl1 {
    private final Function0 onBack;
    private final Function1 onSearch;
    private final Function1 onClear;
    private final int changed;
    private final int kind;

    public SearchScreenArgs(Function0 onBack, Function1 onSearch, Function1 onClear, int changed, int kind) {
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // SearchScreen takes no defaults mask, unlike the card and key blocks, so only the flags
        // are rebuilt.
        SearchKeyboard.SearchScreen(onBack, onSearch, onClear, (Composer) composer, he6.Q(changed | 1));
        return UnitValue.a;
    }
}
