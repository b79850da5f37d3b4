package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The name ComposableLambda2's restart variant 2 gives the screen with three actions (login,
 * activated, back): {@link ActionsScreen}, the b2b trial activation screen.
 */
public final class ThreeActionContent {
    private ThreeActionContent() {
    }

    public static void Content(Function0 onLogin, Function0 onActivated, Function0 onBack, Composer composer, int changed) {
        ActionsScreen.render(onLogin, onActivated, onBack, composer, changed);
    }
}
