/*
 * Replays one of two composables when Compose restarts its scope: the device-limit dialog with its
 * sessions, device cap and three callbacks, or, with kind 3, the info card with its year, rating,
 * duration callback and modifier.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PlayerDialogs.showDeviceLimit's restart block (and, kind 3, MovieFilterUiKt.InfoCard's): recomposes it with the same arguments. */
public final class fd0 implements Function2<Object, Object, Unit> {
    private final List sessions; private final int maxDevices; private final Function1 onRemove; private final Function0 onContinue; private final Function0 onCancel; private final int param;
    public fd0(List sessions, int maxDevices, Function1 onRemove, Function0 onContinue, Function0 onCancel, int param) { this.sessions = sessions; this.maxDevices = maxDevices; this.onRemove = onRemove; this.onContinue = onContinue; this.onCancel = onCancel; this.param = param; }
    /**
     * Only the second constructor sets these fields; the first leaves kind at 0 and these fields
     * null, so its instances take the device-limit path.
     */
    private String year; private String rating; private Modifier modifier; private int kind;
    /** MovieFilterUiKt.InfoCard's restart block (kind 3). */
    public fd0(String year, String rating, Function1 duration, Modifier modifier, int param, int kind) { this(null, 0, duration, null, null, param); this.year = year; this.rating = rating; this.modifier = modifier; this.kind = kind; }
    @Override
    public Unit invoke(Object composer, Object ignored) {
        if (kind == 3) {
            // Here onRemove holds the duration callback, because the second constructor passes it
            // into that slot. The caller's second argument is ignored; the captured mask gets bit
            // 0 set instead.
            MovieFilterUiKt.InfoCard(year, rating, onRemove, modifier, (Composer) composer, ChangedFlags.update(param | 1));
            return Unit.INSTANCE;
        }
        PlayerDialogs.showDeviceLimit(sessions, maxDevices, onRemove, onContinue, onCancel, (Composer) composer, ChangedFlags.update(param | 1));
        return Unit.INSTANCE;
    }
}
