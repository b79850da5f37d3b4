package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** GameScreenKt.StatsTab's restart block (tags 2 and 3, one per return path): reruns it with the captured details and its $changed flags (changed | 1). */
public final class StatsContent implements Function2 {
    private final PlayerStats details;
    private final int changed;
    private final int tag;

    public StatsContent(PlayerStats details, int changed, int tag) {
        this.details = details;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        GameScreenKt.StatsTab(details, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
