package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A holder R8 merged from the app's TV trial offer route and Kotlin's Intrinsics:
 * render is the tv_trial_offer route's screen as the navigation graph calls it (the first commit
 * holds one trial offer composable, MainNavigation.FreeTrialPrompt, so the TV route shows it;
 * onSubscribe goes to tv_profiles), and throwUninitialized is Kotlin's
 * Intrinsics.throwUninitializedPropertyAccessException (a lateinit property read before it was set).
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void render(Function0 onSubscribe, Composer composer, int changed) {
        MainNavigation.FreeTrialPrompt(onSubscribe, composer, changed);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
