package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The phone game_details/{id} route's screen as the navigation graph calls it: MatchScreenComponents.MatchScreen (the phone match page).
 */
public final class ItemScreen {
    private ItemScreen() {
    }

    public static void render(String gameId, Function0 onBack, Composer composer, int changed) {
        MatchScreenComponents.MatchScreen(gameId, onBack, composer, changed);
    }
}
