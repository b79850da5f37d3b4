package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The TV game_details/{id} route's screen as the navigation graph calls it: GameScreenKt.GameScreen (the D-pad match page with its channel picker).
 */
public final class RecordDetailScreen {
    private RecordDetailScreen() {
    }

    public static void render(String gameId, Function0 onBack, Composer composer, int changed) {
        GameScreenKt.GameScreen(gameId, onBack, composer, changed);
    }
}
