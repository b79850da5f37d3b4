package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link HomeRowComponents#renderContinueWatching} (made at its early return, kind 0, and at its end, kind 1;
 * both restart alike): composes it again with the captured
 * arguments and the caller's changed mask with bit 0 set, and the captured defaults.
 */
public final class ContinueRecompose implements Function2 {
    private final List items;
    private final long color;
    private final eh1 primaryFocus;
    private final eh1 secondaryFocus;
    private final Function1 onItemClick;
    private final Function1 onSeeAll;
    private final Function0 onHeaderClick;
    private final eh1 tertiaryFocus;
    private final int changed;
    private final int defaults;

    public ContinueRecompose(List items, long color, eh1 primaryFocus, eh1 secondaryFocus, Function1 onItemClick, Function1 onSeeAll, Function0 onHeaderClick, eh1 tertiaryFocus, int changed, int defaults, int kind) {
        this.items = items;
        this.color = color;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.onItemClick = onItemClick;
        this.onSeeAll = onSeeAll;
        this.onHeaderClick = onHeaderClick;
        this.tertiaryFocus = tertiaryFocus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        HomeRowComponents.renderContinueWatching(items, color, primaryFocus, secondaryFocus, onItemClick, onSeeAll, onHeaderClick, tertiaryFocus, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
