package unnamed;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main shell's bottom bar slot (MainNavigation.OrientationAwareScaffold): in portrait a
 * NavigationBar in the shell's surface colour holding MainNavigation.BottomTabs for the current
 * route; in landscape no bar (the content then fills the screen).
 */
public final class ScaffoldSlot implements Function2<Object, Object, Object> {
    private final boolean isLandscape;
    private final String route;
    private final NavController navController;

    public ScaffoldSlot(boolean isLandscape, String route, NavController navController) {
        this.isLandscape = isLandscape;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (isLandscape) {
                return Unit.INSTANCE;
            }
            Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> items = (scope, real, flags) -> {
                MainNavigation.BottomTabs(route, navController, new i24(scope), Composer.of(real), 0);
                return Unit.INSTANCE;
            };
            ScaffoldBridge.navigationBar(ColorDefaults.background(), items, composer.real, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
