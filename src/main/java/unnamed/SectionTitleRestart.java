package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link DestaquesKt#SectionTitle}: composes it again with the captured arguments, the caller's changed
 * mask with bit 0 set, and the captured defaults.
 */
public final class SectionTitleRestart implements Function2 {
    private final String title;
    private final float topPadding;
    private final int changed;
    private final int defaults;

    public SectionTitleRestart(String title, float topPadding, int changed, int defaults) {
        this.title = title;
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        DestaquesKt.SectionTitle(title, topPadding, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
