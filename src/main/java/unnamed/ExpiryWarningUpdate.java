package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SubscriptionScreens.ExpiryWarning: runs it again with the captured user and changed | 1. */
public final class ExpiryWarningUpdate implements Function2 {
    public final int changed;
    public final int id;
    public final User user;

    public ExpiryWarningUpdate(int changed, int id, User user) {
        this.changed = changed;
        this.id = id;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SubscriptionScreens.ExpiryWarning(user, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
