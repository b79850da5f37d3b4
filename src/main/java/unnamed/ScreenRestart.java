package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** MatchScreenComponents.MatchScreen's restart block (both kinds): reruns it with the captured channel id and back action and its $changed flags (i | 1). */
public final class ScreenRestart implements Function2 {
    private final String channelId;
    private final Function0 onNavigateBack;
    private final int i;
    private final int kind;

    public ScreenRestart(String channelId, Function0 onNavigateBack, int i, int kind) {
        this.channelId = channelId;
        this.onNavigateBack = onNavigateBack;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        MatchScreenComponents.MatchScreen(channelId, onNavigateBack, c, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }
}
