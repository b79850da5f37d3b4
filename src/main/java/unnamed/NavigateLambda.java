package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of the main shell's bottom bar (MainNavigation.BottomTabs). Kind 4 opens the
 * tab's route in the shell's own controller with the bottom-bar options (RouteFunction kind 0:
 * pop up to the graph's start destination saving its state, single top, restore state), the
 * compiled form of navigate(tab.route) { popUpTo(startDestination) { saveState = true };
 * launchSingleTop = true; restoreState = true }.
 */
public final class NavigateLambda implements Function0 {
    public final NavController navController;
    public final int kind;
    public final BottomTab tab;

    public NavigateLambda(NavController navController, int kind, BottomTab tab) {
        this.navController = navController;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.navController.navigate(new RouteFunction(this.navController, 0), this.tab.getRoute());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no bottom bar action of kind " + this.kind);
        }
    }
}
