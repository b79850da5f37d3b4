package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tv_profiles route's screen as the navigation graph calls it. The first commit holds one profile selection composable, ProfileScreenUi.ProfileSelectionScreen (it already carries focus requesters), so the TV route shows it too; onProfileSelected goes to tv_main.
 */
public final class StaticScreen {
    private StaticScreen() {
    }

    public static void render(Function0 onProfileSelected, Composer composer, int changed) {
        ProfileScreenUi.ProfileSelectionScreen(onProfileSelected, composer, changed);
    }
}
