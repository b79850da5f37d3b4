/*
 * Replays a quality option's label, detail text, selection flag, focus requester and click action
 * into showQualityOption whenever the runtime invokes it with a composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PlayerDialogs.showQualityOption's restart block: recomposes it with the same arguments. */
public final class r6 implements Function2<Object, Object, Unit> {
    private final String value; private final String detail; private final boolean selected; private final FocusRequester focusRequester; private final Function0 onClick; private final int param;
    public r6(String value, String detail, boolean selected, FocusRequester focusRequester, Function0 onClick, int param) { this.value = value; this.detail = detail; this.selected = selected; this.focusRequester = focusRequester; this.onClick = onClick; this.param = param; }
    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Argument order matters here: value and detail are both strings, so swapping them would
        // still compile. The mask is OR-ed with 1, so 10 becomes 11.
        PlayerDialogs.showQualityOption(value, detail, selected, focusRequester, onClick, (Composer) composer, ChangedFlags.update(param | 1));
        return Unit.INSTANCE;
    }
}
