/*
 * Replays a selectable option's label, selection flag, focus requester and click action into
 * showSelectableOption, using the composer passed to invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PlayerDialogs.showSelectableOption's restart block: recomposes it with the same arguments and defaults. */
public final class nj2 implements Function2<Object, Object, Unit> {
    /**
     * param is the changed mask and param2 the defaults mask; only param is altered at invoke.
     */
    private final String value; private final boolean selected; private final FocusRequester focusRequester; private final Function0 onClick; private final int param; private final int param2;
    public nj2(String value, boolean selected, FocusRequester focusRequester, Function0 onClick, int param, int param2) { this.value = value; this.selected = selected; this.focusRequester = focusRequester; this.onClick = onClick; this.param = param; this.param2 = param2; }
    @Override
    public Unit invoke(Object composer, Object ignored) {
        // param2 goes back as given, while param gets bit 0 set (8 becomes 9) and then passes
        // through ChangedFlags.update.
        PlayerDialogs.showSelectableOption(value, selected, focusRequester, onClick, (Composer) composer, ChangedFlags.update(param | 1), param2);
        return Unit.INSTANCE;
    }
}
