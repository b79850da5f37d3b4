package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** MatchUi.MatchCard's restart block (id 9): reruns it with the captured game and click and its $changed flags (changed | 1). */
public final class MatchCardBlock implements Function2 {
    private final GameModel match;
    private final Function0 onClick;
    private final int changed;
    private final int id;

    public MatchCardBlock(GameModel match, Function0 onClick, int changed, int id) {
        this.match = match;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MatchUi.MatchCard(match, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
