/*
 * Keeps a card's plan, its two focus requesters, its click callback and its changed mask. Compose
 * can then recompose SubscriptionInfoCard by itself, invoking this with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SubscriptionScreens.SubscriptionInfoCard: runs it again with the captured arguments and changed | 1. */
public final class SubscriptionInfoCardUpdate implements Function2 {
    public final SubscriptionInfo plan;
    public final eh1 focusRequester;
    public final eh1 nextFocusRequester;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int id;

    public SubscriptionInfoCardUpdate(SubscriptionInfo plan, eh1 focusRequester, eh1 nextFocusRequester, kotlin.jvm.functions.Function0 onClick, int changed, int id) {
        this.plan = plan;
        this.focusRequester = focusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The mask comes from the stored changed value, not from the second argument. Bit 0 is
        // forced on before ChangedFlags.update, so a stored 6 becomes 7.
        SubscriptionScreens.SubscriptionInfoCard(plan, focusRequester, nextFocusRequester, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
