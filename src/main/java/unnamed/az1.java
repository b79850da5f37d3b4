/*
 * Keeps the arguments of PlayerDialogs.showLevelIndicator so the composer can run it again with
 * the same values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PlayerDialogs.showLevelIndicator's restart block (kind 1): recomposes it with the same arguments. */
public final class az1 implements Function2<Object, Object, Unit> {
    private final float level; private final wl1 meter; private final int param;
    public final int kind;
    public az1(float level, wl1 meter, int param, int kind) { this.level = level; this.meter = meter; this.param = param; this.kind = kind; }
    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored param is ORed with 1 first, so param 6 is
        // passed on as 7.
        PlayerDialogs.showLevelIndicator(level, meter, (Composer) composer, ChangedFlags.update(param | 1));
        return Unit.INSTANCE;
    }
}
