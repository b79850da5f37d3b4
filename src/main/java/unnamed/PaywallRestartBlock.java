/*
 * Compose calls invoke with a composer when PaywallContent's scope must be redrawn. The block
 * keeps no other state, so each call passes the same dismiss and view-plans callbacks back to
 * PaywallContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * VipPaywall.PaywallContent's restart block (id 21): reruns it with the captured callbacks and its
 * $changed flags (changed | 1).
 */
public final class PaywallRestartBlock implements Function2 {
    public final int id;
    public final Function0 onDismiss;
    public final Function0 onViewPlans;
    public final int changed;

    public PaywallRestartBlock(Function0 onDismiss, Function0 onViewPlans, int changed, int id) {
        this.id = id;
        this.onDismiss = onDismiss;
        this.onViewPlans = onViewPlans;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer's own changed argument is only unboxed and then ignored. Only the mask
        // stored at construction feeds ChangedFlags.update, and id plays no part.
        VipPaywall.PaywallContent(onDismiss, onViewPlans, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
