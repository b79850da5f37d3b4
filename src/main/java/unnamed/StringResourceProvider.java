package unnamed;

import kotlin.jvm.functions.Function0;

/** Holder name under which MainNavigation.FreeTrialPrompt calls the app's primary button: see {@link MaterialButtons#PrimaryButton}. */
public final class StringResourceProvider {
    private StringResourceProvider() {}

    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, Object icon, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        MaterialButtons.PrimaryButton(text, onClick, modifier, icon, enabled, loading, composer, changed, defaults);
    }
}
