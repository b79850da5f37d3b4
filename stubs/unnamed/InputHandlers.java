package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for a static holder R8 merged from Compose (the same one as {@link MediaTypeParser}):
 * K / onFocusChanged = Modifier.onFocusChanged (see {@link g66}), b / backHandler = activity-compose's
 * BackHandler(enabled, onBack) (see {@link MediaTypeParser#BackHandler}).
 */
@SuppressWarnings("rawtypes")
public final class InputHandlers {
    private InputHandlers() {}

    public static Modifier K(Modifier modifier, Function1 onFocusChanged) {
        return g66.K(modifier, onFocusChanged);
    }

    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return g66.K(modifier, onFocusChanged);
    }

    public static void b(int changed, int defaults, Object composer, Function0 onBack, boolean enabled) {
        MediaTypeParser.BackHandler(changed, defaults, composer, onBack, enabled);
    }

    public static void backHandler(int changed, int defaults, Object composer, Function0 onBack, boolean enabled) {
        MediaTypeParser.BackHandler(changed, defaults, composer, onBack, enabled);
    }
}
