/*
 * Performs one navigation chosen by the action code given at construction, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProfileNavigationAction implements Function0 {
    public final int action;
    public final NavController navController;

    public ProfileNavigationAction(NavController navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        NavController nvc = this.navController;
        // Codes 1 and 2 both go up one level. Any code outside 0 to 4, negatives included, takes
        // the default route toward tv_splash.
        switch (action) {
            case 0:
                NavController.navigate$default(nvc, "tv_b2b_trial", null, 6);
                return UnitValue.INSTANCE;
            case 1:
                nvc.navigateUp();
                return UnitValue.INSTANCE;
            case 2:
                nvc.navigateUp();
                return UnitValue.INSTANCE;
            case 3:
                // The lock is cleared before navigating, so LockState is already false when the
                // profiles route is entered.
                LockState.INSTANCE.getClass();
                LockState.set(false);
                nvc.navigate(new ScreenRoute(26), "tv_profiles");
                return UnitValue.INSTANCE;
            case 4:
                nvc.navigate(new ScreenRoute(18), "tv_profiles");
                return UnitValue.INSTANCE;
            default:
                nvc.navigate(new ScreenRoute(21), "tv_splash");
                return UnitValue.INSTANCE;
        }
    }
}
