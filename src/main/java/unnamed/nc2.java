/*
 * Captures the audio track list, the selected index, both callbacks and the changed mask once,
 * then replays them into showAudioTracks with the runtime's composer on every invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PlayerDialogs.showAudioTracks's restart block (kind 2): recomposes it with the same arguments. */
public final class nc2 implements Function2<Object, Object, Unit> {
    private final List tracks; private final int selectedIndex; private final Function1 onSelect; private final Function0 onDismiss; private final int param;
    public final int kind;
    public nc2(List tracks, int selectedIndex, Function1 onSelect, Function0 onDismiss, int param, int kind) { this.tracks = tracks; this.selectedIndex = selectedIndex; this.onSelect = onSelect; this.onDismiss = onDismiss; this.param = param; this.kind = kind; }
    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The same list reference is passed each time. The mask is OR-ed with 1 first, so 6
        // becomes 7 and 7 stays 7, and the invoke's second argument is not read.
        PlayerDialogs.showAudioTracks(tracks, selectedIndex, onSelect, onDismiss, (Composer) composer, ChangedFlags.update(param | 1));
        return Unit.INSTANCE;
    }
}
