/*
 * Replays MatchScreenComponents.LineupTab with the details, loading flag, game, team and
 * team-selection callback it first had.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** MatchScreenComponents.LineupTab's restart block: reruns it with the captured arguments and $changed flags (changed | 1). */
public final class LineupRestart implements Function2 {
    private final MatchDetails details;
    /**
     * loading and team are primitives copied at construction, so every rerun uses the first call's
     * values.
     */
    private final boolean loading;
    private final GameModel game;
    private final int team;
    private final Function1 onTeamSelected;
    private final int changed;
    /**
     * kind is stored but not passed to LineupTab.
     */
    private final int kind;

    public LineupRestart(MatchDetails details, boolean loading, GameModel game, int team, Function1 onTeamSelected, int changed, int kind) {
        this.details = details;
        this.loading = loading;
        this.game = game;
        this.team = team;
        this.onTeamSelected = onTeamSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // changedArg is ignored. The captured mask with bit 0 set goes through
        // ChangedFlags.update, so a captured 4 is sent as update(5).
        MatchScreenComponents.LineupTab(details, loading, game, team, onTeamSelected, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
