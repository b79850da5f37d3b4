package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** GameScreenKt.StandingsTab's restart block (tags 3 to 5, one per return path): reruns it with the captured rows, loading flag and game and its $changed flags (changed | 1). */
public final class StandingsCallback implements Function2 {
    private final List standings;
    private final boolean loading;
    private final GameModel game;
    private final int changed;
    private final int tag;

    public StandingsCallback(List standings, boolean loading, GameModel game, int changed, int tag) {
        this.standings = standings;
        this.loading = loading;
        this.game = game;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        GameScreenKt.StandingsTab(standings, loading, game, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
