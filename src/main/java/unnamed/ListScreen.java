package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The games_list route's screen as the navigation graph calls it: MatchUi.LeagueScreen (back, open a match, open the subscribed games).
 */
public final class ListScreen {
    private ListScreen() {
    }

    public static void render(Function0 onBack, Function1 onSelect, Function0 onSubscribedGames, Composer composer, int changed) {
        MatchUi.LeagueScreen(onBack, onSelect, onSubscribedGames, composer, changed);
    }
}
