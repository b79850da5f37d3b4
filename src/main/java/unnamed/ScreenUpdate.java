package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two full-screen composables (R8 merged their restart lambdas): with four
 * captures it re-runs LicenseScreens.LicenseScreen, with six SubscriptionUi.SubscriptionScreen,
 * each with the same arguments and the changed flags marked as forced.
 */
public final class ScreenUpdate implements Function2 {
    private final boolean subscription;
    private final Function0 onAction;
    private final boolean flag;
    private final Function0 onDismiss;
    private final Function0 onSkipTrial;
    private final int changed;
    private final int defaults;

    /** LicenseScreen(changed, defaults, composer, onLicenseActivated, darkMode). */
    public ScreenUpdate(Function0 onLicenseActivated, boolean darkMode, int changed, int defaults) {
        this.subscription = false;
        this.onAction = onLicenseActivated;
        this.flag = darkMode;
        this.onDismiss = null;
        this.onSkipTrial = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** SubscriptionScreen(onBackClick, lockScreen, onDismissLock, onSkipTrial, composer, changed, defaults). */
    public ScreenUpdate(Function0 onBackClick, boolean lockScreen, Function0 onDismissLock, Function0 onSkipTrial, int changed, int defaults) {
        this.subscription = true;
        this.onAction = onBackClick;
        this.flag = lockScreen;
        this.onDismiss = onDismissLock;
        this.onSkipTrial = onSkipTrial;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = BackgroundKt.updateChangedFlags(this.changed | 1);
        if (subscription) {
            SubscriptionUi.SubscriptionScreen(onAction, flag, onDismiss, onSkipTrial, composer, flags, defaults);
        } else {
            LicenseScreens.LicenseScreen(flags, defaults, composer, onAction, flag);
        }
        return Unit.INSTANCE;
    }
}
