/*
 * The constructor sets each argument once in a final field, and each invoke replays one
 * renderItemCard call from those fields on whatever composer it is given. A restart therefore
 * draws the same series card with the same focus values, flags and modifier.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link HomeRowComponents#renderItemCard}: composes it again with the captured
 * arguments and the caller's changed mask with bit 0 set.
 */
public final class ItemCardRecompose implements Function2 {
    private final SeriesCard series;
    /**
     * The four eh1 values are only stored and passed back in the same order; swapping two in the
     * constructor call would compile, since they share a type.
     */
    private final eh1 primaryFocus;
    private final eh1 secondaryFocus;
    private final eh1 tertiaryFocus;
    private final eh1 quaternaryFocus;
    private final boolean selected;
    private final boolean last;
    private final Modifier modifier;
    private final int changed;

    public ItemCardRecompose(SeriesCard series, eh1 primaryFocus, eh1 secondaryFocus, eh1 tertiaryFocus, eh1 quaternaryFocus, boolean selected, boolean last, Modifier modifier, int changed) {
        this.series = series;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.tertiaryFocus = tertiaryFocus;
        this.quaternaryFocus = quaternaryFocus;
        this.selected = selected;
        this.last = last;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The stored mask with bit 0 set goes through updateChangedFlags; the mask Compose hands
        // to invoke is never read.
        HomeRowComponents.renderItemCard(series, primaryFocus, secondaryFocus, tertiaryFocus, quaternaryFocus, selected, last, modifier, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
