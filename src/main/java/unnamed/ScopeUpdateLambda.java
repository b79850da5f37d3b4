/*
 * Stores MovieFilterContent's two click callbacks, two focus handles, the recent-call flag and the
 * caller's mask, and calls MovieFilterContent with them on every invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** MoviePlatformFilters.MovieFilterContent's restart block: reruns it with the captured arguments and changed | 1. The last int is the code's lambda id. */
public final class ScopeUpdateLambda implements Function2<Object, Object, Unit> {
    private final Function1 onMovieClick;
    private final Function1 onPlatformClick;
    /**
     * The same handle objects are handed back on every re-run, not new ones.
     */
    private final eh1 firstMovieFocus;
    private final eh1 firstPlatformFocus;
    private final boolean isDefaultRecentCall;
    private final int changed;

    public ScopeUpdateLambda(Function1 onMovieClick, Function1 onPlatformClick, eh1 firstMovieFocus, eh1 firstPlatformFocus,
            boolean isDefaultRecentCall, int changed, int id) {
        this.onMovieClick = onMovieClick;
        this.onPlatformClick = onPlatformClick;
        this.firstMovieFocus = firstMovieFocus;
        this.firstPlatformFocus = firstPlatformFocus;
        this.isDefaultRecentCall = isDefaultRecentCall;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        MoviePlatformFilters.MovieFilterContent(onMovieClick, onPlatformClick, firstMovieFocus, firstPlatformFocus,
                isDefaultRecentCall, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
