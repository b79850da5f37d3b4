package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The "profile" destination's content in the main shell's graph (TabsContent): composable lambda
 * (AnimatedContentScope, NavBackStackEntry, composer, changed) that shows AccountScreens.AccountScreen
 * with the shell's three actions and two item callbacks.
 */
public final class ProfileScreenContent implements Function4 {
    private final Function0 a, b, c;
    private final Function1 d, e;

    public ProfileScreenContent(Function0 a, Function0 b, Function0 c, Function1 d, Function1 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The shell's third action is the logout (TabsContent's onLogoutClick), AccountScreen's first.
        AccountScreens.AccountScreen(c, a, b, d, e, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
