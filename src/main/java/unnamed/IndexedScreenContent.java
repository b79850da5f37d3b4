package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Destination content of the main shell's graph (TabsContent) that takes two item callbacks; the
 * index picks the screen: 1 is the "downloads" destination (UiHelpers.kt downloadsScreen: open and
 * remove a download). Composable lambda (AnimatedContentScope, NavBackStackEntry, composer, changed).
 */
public final class IndexedScreenContent implements Function4 {
    private final int index;
    private final Function1 first;
    private final Function1 second;

    public IndexedScreenContent(int index, Function1 first, Function1 second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (index != 1) {
            throw new IllegalStateException("no destination content " + index);
        }
        UiHelpersKt.downloadsScreen(first, second, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
