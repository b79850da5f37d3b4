package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sources / tv_sources routes' screen as the navigation graph calls it: {@link SourcesScreenKt#SourcesScreen}
 * (saved sources, connect, add a server); onConnected runs once a source is connected.
 */
public final class SimpleScreen {
    private SimpleScreen() {
    }

    public static void render(Function0 onConnected, Composer composer, int changed) {
        SourcesScreenKt.SourcesScreen(onConnected, composer.real, changed);
    }
}
