package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The b2b_trial_activation / tv_b2b_trial route's screen as the navigation graph calls it:
 * {@link B2bActivationScreenKt#B2bActivationScreen} (login, activated and back callbacks).
 */
public final class ActionsScreen {
    private ActionsScreen() {
    }

    public static void render(Function0 onLogin, Function0 onActivated, Function0 onBack, Composer composer, int changed) {
        B2bActivationScreenKt.B2bActivationScreen(onLogin, onActivated, onBack, composer.real, changed);
    }
}
