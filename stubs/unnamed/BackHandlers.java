package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for activity-compose's BackHandler as the account screens call it (changed, defaults, composer, onBack, enabled): see {@link InputHandlers#backHandler}. */
public final class BackHandlers {
    private BackHandlers() {}

    public static void backHandler(int changed, int defaults, Object composer, Function0 onBack, boolean enabled) {
        InputHandlers.backHandler(changed, defaults, composer, onBack, enabled);
    }
}
