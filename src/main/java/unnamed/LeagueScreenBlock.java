/*
 * Replays MatchUi.LeagueScreen with its three captured callbacks. The composer is the only
 * argument that varies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** MatchUi.LeagueScreen's restart block (id 5): reruns it with the captured callbacks and its $changed flags (changed | 1). */
public final class LeagueScreenBlock implements Function2 {
    private final Function0 onBack;
    private final Function1 onSelect;
    private final Function0 onSelectDay;
    private final int changed;
    private final int id;

    public LeagueScreenBlock(Function0 onBack, Function1 onSelect, Function0 onSelectDay, int changed, int id) {
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onSelectDay = onSelectDay;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. The captured mask with bit 0 set goes through
        // ChangedFlags.update, so a captured 2 is sent as update(3).
        MatchUi.LeagueScreen(onBack, onSelect, onSelectDay, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
