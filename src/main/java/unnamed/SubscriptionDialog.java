package unnamed;

import kotlin.jvm.functions.Function0;

/** The subscription panel as the series screen calls it: {@link SubscriptionScreens#SubscriptionStatusPanel}, same arguments. */
public final class SubscriptionDialog {
    private SubscriptionDialog() {}

    public static void show(User user, Function0 onDismiss, Function0 onPaid, boolean blockInterrupt, Composer composer, int changed, int defaults) {
        SubscriptionScreens.SubscriptionStatusPanel(user, onDismiss, onPaid, blockInterrupt, composer, changed, defaults);
    }
}
