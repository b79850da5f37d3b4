package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link HomeRowComponents#renderPagerDots} (made at its early return, kind 0, and at its end, kind 1;
 * both restart alike): composes it again with the captured
 * arguments and the caller's changed mask with bit 0 set.
 */
public final class PagerRecompose implements Function2 {
    private final List items;
    private final long color;
    private final eh1 primaryFocus;
    private final eh1 secondaryFocus;
    private final eh1 tertiaryFocus;
    private final eh1 primaryFocus2;
    private final eh1 secondaryFocus2;
    private final Modifier modifier;
    private final Function1 onClick;
    private final int changed;

    public PagerRecompose(List items, long color, eh1 primaryFocus, eh1 secondaryFocus, eh1 tertiaryFocus, eh1 primaryFocus2, eh1 secondaryFocus2, Modifier modifier, Function1 onClick, int changed, int kind) {
        this.items = items;
        this.color = color;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.tertiaryFocus = tertiaryFocus;
        this.primaryFocus2 = primaryFocus2;
        this.secondaryFocus2 = secondaryFocus2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        HomeRowComponents.renderPagerDots(items, color, primaryFocus, secondaryFocus, tertiaryFocus, primaryFocus2, secondaryFocus2, modifier, onClick, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
