package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The onboarding preview's composable singletons (as {@link ComposableSingletons} holds the splash
 * preview's): the screen content (UiScreenLambda kind 26: splash, spacer, banner, permission prompt)
 * and the empty box (kind 24), each rendered by showScreen / showContent with the caller's flags.
 */
public final class OnboardingHolder {
    public static final OnboardingHolder INSTANCE = new OnboardingHolder();
    private static final Function2 screenContent = new ComposableLambda(-1318843711, new UiScreenLambda(26), false);
    private static final Function2 boxContent = new ComposableLambda(-1318843712, new UiScreenLambda(24), false);

    private OnboardingHolder() {
    }

    public static void showScreen(Integer flags, Composer composer) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposerHelper.render(screenContent, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static void showContent(Integer flags, Composer composer) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposerHelper.render(boxContent, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
