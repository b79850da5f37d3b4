package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The "home" destination's content in the main shell's graph (TabsContent): composable lambda
 * (AnimatedContentScope, NavBackStackEntry, composer, changed) that shows HomeScreenKt.HomeScreen
 * with the shell's six item callbacks and its "more" action.
 */
public final class HomeScreenContent implements Function4 {
    private final Function1 a, b, c, d, e, f;
    private final Function0 onMore;

    public HomeScreenContent(Function1 a, Function1 b, Function1 c, Function1 d, Function1 e, Function1 f, Function0 onMore) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.onMore = onMore;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        HomeScreenKt.HomeScreen(a, b, c, d, e, f, onMore, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
