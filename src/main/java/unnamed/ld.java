/*
 * Keeps a timer option's label, selection flag, click action and changed mask, and each invoke
 * calls showTimerOption again with the composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PlayerDialogs.showTimerOption's restart block: recomposes it with the same arguments. */
public final class ld implements Function2<Object, Object, Unit> {
    private final String value; private final boolean selected; private final Function0 onClick; private final int param;
    public ld(String value, boolean selected, Function0 onClick, int param) { this.value = value; this.selected = selected; this.onClick = onClick; this.param = param; }
    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The second invoke argument is unused. param gets bit 0 set, so 4 becomes 5, and then
        // goes through ChangedFlags.update.
        PlayerDialogs.showTimerOption(value, selected, onClick, (Composer) composer, ChangedFlags.update(param | 1));
        return Unit.INSTANCE;
    }
}
