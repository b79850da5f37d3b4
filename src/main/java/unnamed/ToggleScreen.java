package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The licence route's screen as the navigation graph calls it (license and tv_license): LicenseScreens.LicenseScreen, darkMode false on the phone and true on TV.
 */
public final class ToggleScreen {
    private ToggleScreen() {
    }

    public static void render(int changed, int defaults, Composer composer, Function0 onLicenseActivated, boolean darkMode) {
        LicenseScreens.LicenseScreen(changed, defaults, composer, onLicenseActivated, darkMode);
    }
}
