/*
 * Stores the subtitle track list, the selected index, the selection and dismiss callbacks and the
 * changed mask, then calls showSubtitleOptions again with them on each invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PlayerDialogs.showSubtitleOptions's restart block: recomposes it with the same arguments. */
public final class oc5 implements Function2<Object, Object, Unit> {
    private final List tracks; private final int selectedIndex; private final Function1 onSelect; private final Function0 onDismiss; private final int param;
    public oc5(List tracks, int selectedIndex, Function1 onSelect, Function0 onDismiss, int param) { this.tracks = tracks; this.selectedIndex = selectedIndex; this.onSelect = onSelect; this.onDismiss = onDismiss; this.param = param; }
    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The runtime's own changed argument is dropped in favour of param with bit 0 set, so 2
        // becomes 3.
        PlayerDialogs.showSubtitleOptions(tracks, selectedIndex, onSelect, onDismiss, (Composer) composer, ChangedFlags.update(param | 1));
        return Unit.INSTANCE;
    }
}
