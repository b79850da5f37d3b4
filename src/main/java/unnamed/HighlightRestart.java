package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link DestaquesKt#HighlightCard}: composes it again with the captured arguments and the caller's
 * changed mask with bit 0 set.
 */
public final class HighlightRestart implements Function2 {
    private final ItemModel item;
    private final float topPadding;
    private final Modifier modifier;
    private final int changed;

    public HighlightRestart(ItemModel item, float topPadding, Modifier modifier, int changed) {
        this.item = item;
        this.topPadding = topPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        DestaquesKt.HighlightCard(item, topPadding, modifier, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
