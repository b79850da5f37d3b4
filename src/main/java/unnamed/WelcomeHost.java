package unnamed;

import kotlin.jvm.functions.Function0;

/** The welcome layer over the home graph as MainNavigation calls it: WelcomeScreenKt.WelcomeHost. */
public final class WelcomeHost {
    private WelcomeHost() {
    }

    public static void Content(Function0 onDismiss, Composer composer, int changed) {
        WelcomeScreenKt.WelcomeHost(onDismiss, composer, changed);
    }
}
