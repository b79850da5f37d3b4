package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The capture-free destination content of the main shell's graph (TabsContent, a composable
 * singleton): the TV tab's ChannelScreenKt.ChannelScreen. getPlaceholder() is the one composable
 * lambda instance of it.
 */
public final class PlaceholderContent {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    private static final ComposableLambda placeholder = new ComposableLambda(-1190352561, new Function4() {
        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            ChannelScreenKt.ChannelScreen(0, (Composer) composer);
            return Unit.INSTANCE;
        }
    }, false);

    private PlaceholderContent() {}

    public static ComposableLambda getPlaceholder() {
        return placeholder;
    }
}
