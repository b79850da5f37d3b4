/*
 * Stores one SubscriptionStatusPanel call's arguments so the same call can be made again from a
 * composer alone; the panel reruns with the exact user, callbacks and blockInterrupt flag it was
 * first given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SubscriptionScreens.SubscriptionStatusPanel: runs it again with the captured arguments, changed | 1 and defaults. */
public final class SubscriptionStatusUpdate implements Function2 {
    public final User user;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onPaid;
    public final boolean blockInterrupt;
    public final int changed;
    public final int defaults;

    public SubscriptionStatusUpdate(User user, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPaid, boolean blockInterrupt, int changed, int defaults) {
        this.user = user;
        this.onDismiss = onDismiss;
        this.onPaid = onPaid;
        this.blockInterrupt = blockInterrupt;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is never read. Bit 0 is set on the captured mask before
        // ChangedFlags.update, so a captured 6 goes in as 7, and defaults passes through
        // unchanged.
        SubscriptionScreens.SubscriptionStatusPanel(user, onDismiss, onPaid, blockInterrupt, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
