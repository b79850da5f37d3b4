package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The phone trial_offer route's screen as the navigation graph calls it: MainNavigation.FreeTrialPrompt (seven-day trial offer; onSubscribe runs once a trial line is taken).
 */
public final class InfoScreen {
    private InfoScreen() {
    }

    public static void render(Function0 onSubscribe, Composer composer, int changed) {
        MainNavigation.FreeTrialPrompt(onSubscribe, composer, changed);
    }
}
