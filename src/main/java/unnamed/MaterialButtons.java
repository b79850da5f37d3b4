package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holder of the login form's UI calls as the code names it: PrimaryButton (the app's primary
 * action button, {@link PrimaryButtonKt}), and Compose's rememberScrollState / verticalScroll
 * (handed on to {@link ba}).
 */
public final class MaterialButtons {
    private MaterialButtons() {}

    /**
     * PrimaryButton(text, onClick, modifier, icon, enabled, loading) with the compiled call's
     * defaults mask: bit 2 modifier (none), bit 3 the fourth argument (left at its default, null,
     * by every caller), bit 4 enabled (true), bit 5 loading (false).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, Object icon, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = Modifier.a;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            loading = false;
        }
        PrimaryButtonKt.PrimaryButton(text, onClick, Modifier.realOf(modifier), enabled, loading, composer.real, 0);
    }

    /** rememberScrollState(). */
    public static o54 rememberScrollState(Composer composer) {
        return ba.L(composer);
    }

    /** Modifier.verticalScroll(state, enabled); the one caller passes enabled = true, the default. */
    public static Modifier verticalScroll(Modifier modifier, o54 state, boolean enabled) {
        return ba.R(modifier, state);
    }
}
