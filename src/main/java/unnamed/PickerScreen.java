package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The games_subscribed route's screen as the navigation graph calls it: EnrolledGamesContent.enrolledGamesScreen (back, open a match).
 */
public final class PickerScreen {
    private PickerScreen() {
    }

    public static void render(int changed, Composer composer, Function0 onBackClick, Function1 onItemClick) {
        EnrolledGamesContent.enrolledGamesScreen(changed, composer, onBackClick, onItemClick);
    }
}
