package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** GameScreenKt.GameScreen's restart block (tags 2 and 3, one per return path): reruns it with the captured game id and back action and its $changed flags (changed | 1). */
public final class ContentSlot implements Function2 {
    private final String gameId;
    private final Function0 onBack;
    private final int changed;
    private final int tag;

    public ContentSlot(String gameId, Function0 onBack, int changed, int tag) {
        this.gameId = gameId;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        GameScreenKt.GameScreen(gameId, onBack, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
