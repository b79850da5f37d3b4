package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** MatchScreenComponents.StatisticsTab's restart block (both kinds, one per return path): reruns it with the captured details and $changed flags (i | 1). */
public final class StatisticsRestart implements Function2 {
    private final MatchDetails details;
    private final int i;
    private final int kind;

    public StatisticsRestart(MatchDetails details, int i, int kind) {
        this.details = details;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        MatchScreenComponents.StatisticsTab(details, c, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }
}
