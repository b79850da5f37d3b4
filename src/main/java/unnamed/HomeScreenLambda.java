/*
 * Replays a HomeScreenKt.HomeScreen call with its seven saved callbacks when the runtime restarts
 * that scope. Unlike HomeScreenContent, which passes 0, this forwards the caller's mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeScreenKt#HomeScreen}: composes it again with the captured callbacks and the caller's changed mask with bit 0 set. */
public final class HomeScreenLambda implements Function2 {
    /**
     * The six Function1 fields have one type, so the constructor and invoke must keep HomeScreen's
     * parameter order. A swap would still compile.
     */
    private final Function1 onCategoryClick;
    private final Function1 onSeriesClick;
    private final Function1 onCartoonClick;
    private final Function1 onAnimeClick;
    private final Function1 onSearchClick;
    private final Function1 onAdultClick;
    private final Function0 onMoreClick;
    /**
     * This is the mask from the caller's composition. invoke sets bit 0, so 0 goes into
     * BackgroundKt.updateChangedFlags as 1.
     */
    private final int changed;

    public HomeScreenLambda(Function1 onCategoryClick, Function1 onSeriesClick, Function1 onCartoonClick, Function1 onAnimeClick,
            Function1 onSearchClick, Function1 onAdultClick, Function0 onMoreClick, int changed) {
        this.onCategoryClick = onCategoryClick;
        this.onSeriesClick = onSeriesClick;
        this.onCartoonClick = onCartoonClick;
        this.onAnimeClick = onAnimeClick;
        this.onSearchClick = onSearchClick;
        this.onAdultClick = onAdultClick;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The untyped composer is cast to this program's Composer. The runtime's own changed
        // argument is not read.
        HomeScreenKt.HomeScreen(onCategoryClick, onSeriesClick, onCartoonClick, onAnimeClick, onSearchClick, onAdultClick, onMoreClick,
                (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
