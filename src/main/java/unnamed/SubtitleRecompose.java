/*
 * Captures every argument of one renderSubtitleCard call, including its colour and four focus
 * values, so the card can be composed again given only a composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link HomeRowComponents#renderSubtitleCard}: composes it again with the captured
 * arguments and the caller's changed mask with bit 0 set.
 */
public final class SubtitleRecompose implements Function2 {
    private final ItemModel item;
    private final long color;
    private final eh1 primaryFocus;
    private final eh1 secondaryFocus;
    private final eh1 tertiaryFocus;
    private final eh1 primaryFocus2;
    private final boolean selected;
    private final Modifier modifier;
    private final Function0 onClick;
    /**
     * The caller's changed mask as captured. invoke sets bit 0 on it and does not use the value
     * passed in at recompose time.
     */
    private final int changed;

    public SubtitleRecompose(ItemModel item, long color, eh1 primaryFocus, eh1 secondaryFocus, eh1 tertiaryFocus, eh1 primaryFocus2, boolean selected, Modifier modifier, Function0 onClick, int changed) {
        this.item = item;
        this.color = color;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.tertiaryFocus = tertiaryFocus;
        this.primaryFocus2 = primaryFocus2;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Because the second argument is ignored, each rerun starts from the same captured mask:
        // changed 8 becomes 9, which BackgroundKt.updateChangedFlags receives. Item, colour and
        // the rest go in their original parameter order.
        HomeRowComponents.renderSubtitleCard(item, color, primaryFocus, secondaryFocus, tertiaryFocus, primaryFocus2, selected, modifier, onClick, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
