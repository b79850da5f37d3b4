package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in name for Compose's onFocusChanged modifier and activity-compose's BackHandler as the channel list calls them; each hands on to {@link g66}. */
public final class FocusHandlers {
    private FocusHandlers() {}

    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) { return g66.K(modifier, onFocusChanged); }

    public static void backHandler(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) { g66.b(changed, defaults, composer, onBack, enabled); }
}
