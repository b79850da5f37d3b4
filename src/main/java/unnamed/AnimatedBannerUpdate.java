/*
 * Captures the earlier call's changed flags so the runtime can replay
 * SubscriptionScreens.AnimatedBanner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SubscriptionScreens.AnimatedBanner: runs it again with changed | 1. */
public final class AnimatedBannerUpdate implements Function2 {
    public final int changed;
    public final int id;

    public AnimatedBannerUpdate(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The banner receives only the flags, with bit 1 set, and the composer.
        SubscriptionScreens.AnimatedBanner(ChangedFlags.update(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
