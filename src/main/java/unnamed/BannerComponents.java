package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The splash routes' screen as the code calls it: Banner(onStart, composer, changed) in the phone
 * graph and showPrompt in the TV graph; both are MainNavigation.AppBanner, which starts onStart
 * once and shows the banner.
 */
public final class BannerComponents {
    private BannerComponents() {}

    public static void Banner(Function0 onStart, Composer composer, int changed) {
        MainNavigation.AppBanner(onStart, composer, changed);
    }

    public static void showPrompt(Function0 onStart, Composer composer, int changed) {
        MainNavigation.AppBanner(onStart, composer, changed);
    }
}
