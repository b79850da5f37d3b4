package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** MatchScreenComponents.StandingsTab's restart block (every kind, one per return path): reruns it with the captured rows, loading flag and game and $changed flags (i | 1). */
public final class StandingsRestart implements Function2 {
    private final List list;
    private final boolean loading;
    private final GameModel game;
    private final int i;
    private final int kind;

    public StandingsRestart(List list, boolean loading, GameModel game, int i, int kind) {
        this.list = list;
        this.loading = loading;
        this.game = game;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        MatchScreenComponents.StandingsTab(list, loading, game, c, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }
}
