/*
 * Holds every argument of one renderProgressCard call so the card can be composed again on its
 * own. These are the history item, the colour, three focus requesters, the selected and last flags
 * and both click callbacks. invoke replays that call unchanged except for the changed mask.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link HomeRowComponents#renderProgressCard}: composes it again with the captured
 * arguments and the caller's changed mask with bit 0 set.
 */
public final class ProgressRecompose implements Function2 {
    private final WatchHistoryItem item;
    private final long color;
    private final eh1 primaryFocus;
    private final eh1 secondaryFocus;
    private final eh1 tertiaryFocus;
    private final boolean selected;
    private final boolean last;
    private final Function1 onClick;
    private final Function0 onLongClick;
    private final int changed;

    public ProgressRecompose(WatchHistoryItem item, long color, eh1 primaryFocus, eh1 secondaryFocus, eh1 tertiaryFocus, boolean selected, boolean last, Function1 onClick, Function0 onLongClick, int changed) {
        this.item = item;
        this.color = color;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.tertiaryFocus = tertiaryFocus;
        this.selected = selected;
        this.last = last;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The stored mask gets bit 0 set before BackgroundKt.updateChangedFlags, so a stored 4
        // goes in as 5. The mask forwarded is built from the stored value, not from the composer's
        // argument.
        HomeRowComponents.renderProgressCard(item, color, primaryFocus, secondaryFocus, tertiaryFocus, selected, last, onClick, onLongClick, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
