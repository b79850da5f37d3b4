/*
 * Captures the timer end time, the select and cancel callbacks and the changed mask, and each
 * invoke passes them back to showSleepTimer with the supplied composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PlayerDialogs.showSleepTimer's restart block (kind 2): recomposes it with the same arguments. */
public final class qa implements Function2<Object, Object, Unit> {
    private final long timerEndTime; private final Function1 onSelect; private final Function0 onCancel; private final int param;
    public final int kind;
    public qa(long timerEndTime, Function1 onSelect, Function0 onCancel, int param, int kind) { this.timerEndTime = timerEndTime; this.onSelect = onSelect; this.onCancel = onCancel; this.param = param; this.kind = kind; }
    @Override
    public Unit invoke(Object composer, Object ignored) {
        // timerEndTime is the value fixed at construction and is not read again, so a restart
        // shows the same end time. param gets bit 0 set first.
        PlayerDialogs.showSleepTimer(timerEndTime, onSelect, onCancel, (Composer) composer, ChangedFlags.update(param | 1));
        return Unit.INSTANCE;
    }
}
