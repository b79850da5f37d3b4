package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The games screen's day button content (MatchUi, the floating button): {@link GamesListUiKt#GamesDayButtonIcon}, as a (composer, changed) lambda. */
public final class FabContent {
    private FabContent() {}

    private static final Function2 CONTENT = (composer, changed) -> {
        GamesListUiKt.GamesDayButtonIcon((androidx.compose.runtime.Composer) Composer.realOf(composer), 0);
        return Unit.INSTANCE;
    };

    public static Function2 content() {
        return CONTENT;
    }
}
