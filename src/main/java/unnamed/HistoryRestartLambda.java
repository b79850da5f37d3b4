package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.HistoryRow (kind 0): runs it again with the captured item and callback and changed | 1. */
public final class HistoryRestartLambda implements Function2 {
    private final WatchHistoryItem item;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public HistoryRestartLambda(WatchHistoryItem item, Function0 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.HistoryRow(item, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
