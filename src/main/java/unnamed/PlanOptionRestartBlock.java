/*
 * Captures one PlanOptionButton call, including its focus requester and modifier, and replays it
 * through invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * VipPaywall.PlanOptionButton's restart block (id 2): reruns the button with exactly the arguments
 * it was given and its $changed flags (changed | 1).
 */
public final class PlanOptionRestartBlock implements Function2 {
    public final int id;
    public final String label;
    public final boolean primary;
    public final FocusRequester focusRequester;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    /**
     * id comes last in the constructor but is stored first. label through changed keep the
     * button's own parameter order.
     */
    public PlanOptionRestartBlock(String label, boolean primary, FocusRequester focusRequester, Modifier modifier, Function0 onClick, int changed, int id) {
        this.id = id;
        this.label = label;
        this.primary = primary;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast above throws unless the second argument is an Integer, and the value is
        // otherwise ignored. A captured changed of 0 reaches ChangedFlags.update as 1.
        VipPaywall.PlanOptionButton(label, primary, focusRequester, modifier, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
