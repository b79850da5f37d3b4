package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The phone profile_select route's screen as the navigation graph calls it: ProfileScreenUi.ProfileSelectionScreen.
 */
public final class BasicScreen {
    private BasicScreen() {
    }

    public static void render(Function0 onProfileSelected, Composer composer, int changed) {
        ProfileScreenUi.ProfileSelectionScreen(onProfileSelected, composer, changed);
    }
}
