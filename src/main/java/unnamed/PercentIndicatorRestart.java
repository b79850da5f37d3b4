/*
 * Compose invokes this block with a composer when PercentIndicator's scope is invalidated. The
 * stored percent and icon content are replayed unchanged, and the second argument goes unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LivePlayerScreen.PercentIndicator's restart block (kind 0): recomposes it with the same arguments. */
public final class PercentIndicatorRestart implements Function2<Object, Object, Unit> {
    private final float percent;
    private final Function2 icon;
    private final int changed;
    public final int kind;

    public PercentIndicatorRestart(float percent, Function2 icon, int changed, int kind) {
        this.percent = percent;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored mask before ChangedFlags.update, and kind does not affect the
        // call.
        LivePlayerScreen.PercentIndicator(percent, icon, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
