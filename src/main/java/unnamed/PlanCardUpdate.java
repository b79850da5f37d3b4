/*
 * Keeps the plan, title, selection state and click action of one PlanCard call so the card can be
 * composed again from them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SubscriptionUi.PlanCard: runs it again with the captured arguments and changed | 1. */
public final class PlanCardUpdate implements Function2 {
    private final PlanInfo plan;
    private final String title;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public PlanCardUpdate(PlanInfo plan, String title, boolean selected, Function0 onClick, int changed) {
        this.plan = plan;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Nothing checks the second argument here, and it is ignored. changed | 1 turns a captured
        // 2 into 3.
        SubscriptionUi.PlanCard(plan, title, selected, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
