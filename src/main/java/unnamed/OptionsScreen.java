package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login form as the navigation graph calls it (tv_login): SubscriptionUi.SubscriptionScreen, the login form over AccountViewModel.login (onLoggedIn, lockScreen, onDismissLock, onSkipTrial).
 */
public final class OptionsScreen {
    private OptionsScreen() {
    }

    public static void render(Function0 onLoggedIn, boolean lockScreen, Function0 onDismissLock, Function0 onSkipTrial, Composer composer, int changed, int defaults) {
        SubscriptionUi.SubscriptionScreen(onLoggedIn, lockScreen, onDismissLock, onSkipTrial, composer, changed, defaults);
    }
}
