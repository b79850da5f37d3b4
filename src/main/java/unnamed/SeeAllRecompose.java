package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link HomeRowComponents#renderSeeAllButton}: composes it again with the captured
 * arguments and the caller's changed mask with bit 0 set.
 */
public final class SeeAllRecompose implements Function2 {
    private final eh1 primaryFocus;
    private final eh1 secondaryFocus;
    private final Function0 onClick;
    private final int changed;

    public SeeAllRecompose(eh1 primaryFocus, eh1 secondaryFocus, Function0 onClick, int changed, int kind) {
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        HomeRowComponents.renderSeeAllButton(primaryFocus, secondaryFocus, onClick, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
