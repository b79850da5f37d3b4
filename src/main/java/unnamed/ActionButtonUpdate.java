/*
 * Keeps what SubscriptionScreens.ActionButton needs to recompose itself (label, primary flag,
 * focus requester, modifier, click action and the earlier call's flags), and invoke replays them
 * when the runtime asks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SubscriptionScreens.ActionButton: runs it again with the captured arguments, changed | 1 and defaults. */
public final class ActionButtonUpdate implements Function2 {
    public final String label;
    public final boolean primary;
    public final eh1 focusRequester;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonUpdate(String label, boolean primary, eh1 focusRequester, Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.primary = primary;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments follow the callee's own order, with flags, defaults and composer first, not
        // the constructor's order; only the captured flags with bit 1 set are passed, never
        // changedArg.
        SubscriptionScreens.ActionButton(ChangedFlags.update(changed | 1), defaults, (Composer) composer, focusRequester, onClick, modifier, label, primary);
        return Unit.INSTANCE;
    }
}
