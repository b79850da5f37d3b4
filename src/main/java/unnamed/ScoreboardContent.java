/*
 * Holds LineupTab's details, loading flag, game, selected team and team callback with the caller's
 * mask, and calls LineupTab again with them each time it is invoked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** GameScreenKt.LineupTab's restart block: reruns it with the captured arguments and its $changed flags (changed | 1). */
public final class ScoreboardContent implements Function2 {
    /**
     * Fixed at construction; each invoke passes the same values.
     */
    private final PlayerStats details;
    private final boolean loading;
    private final GameModel game;
    private final int selectedTeam;
    private final Function1 onTeamSelected;
    private final int changed;
    private final int tag;

    public ScoreboardContent(PlayerStats details, boolean loading, GameModel game, int selectedTeam, Function1 onTeamSelected, int changed, int tag) {
        this.details = details;
        this.loading = loading;
        this.game = game;
        this.selectedTeam = selectedTeam;
        this.onTeamSelected = onTeamSelected;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The cast throws ClassCastException unless the first argument is the code's Composer; the
        // second argument is not read.
        Composer c = (Composer) composer;
        // Example: a captured mask of 0x6 is passed to ChangedFlags.update as 0x7.
        GameScreenKt.LineupTab(details, loading, game, selectedTeam, onTeamSelected, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
