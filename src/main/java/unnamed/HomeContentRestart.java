/*
 * Captures one HomeSections.HomeContent call, meaning a search query, seven callbacks and the
 * changed mask, so the runtime can repeat it on recomposition. invoke is the only reader of these
 * fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** HomeSections.HomeContent's restart block: reruns it with the captured query and callbacks and changed | 1. */
public final class HomeContentRestart implements Function2<Object, Object, Unit> {
    private final String query;
    /**
     * All six share the type Function1, so their order here and in the constructor must match
     * HomeContent's parameters. The compiler cannot catch a swap.
     */
    private final Function1 onMovieClick, onSeriesClick, onLiveClick, onGameWatch, onOpenItem, onPlayItem;
    private final Function0 onGamesClick;
    private final int changed;

    public HomeContentRestart(String query, Function1 onMovieClick, Function1 onSeriesClick, Function1 onLiveClick,
            Function1 onGameWatch, Function1 onOpenItem, Function1 onPlayItem, Function0 onGamesClick, int changed) {
        this.query = query;
        this.onMovieClick = onMovieClick;
        this.onSeriesClick = onSeriesClick;
        this.onLiveClick = onLiveClick;
        this.onGameWatch = onGameWatch;
        this.onOpenItem = onOpenItem;
        this.onPlayItem = onPlayItem;
        this.onGamesClick = onGamesClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Declared as Function2<Object, Object, Unit>, so invoke returns Unit directly. The second
        // argument is ignored and the stored mask gets bit 0.
        HomeSections.HomeContent(query, onMovieClick, onSeriesClick, onLiveClick, onGameWatch, onOpenItem, onPlayItem,
                onGamesClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
