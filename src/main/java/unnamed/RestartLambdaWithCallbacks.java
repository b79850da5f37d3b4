package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SeriesDetailKt.SeriesDetailScreen (kind 3): calls the screen again with the same
 * series id and callbacks, the changed mask updated for the restart.
 */
public final class RestartLambdaWithCallbacks implements Function2 {
    private final String seriesId;
    private final Function0 onBack;
    private final Function1 onSeriesClick;
    private final int changed;
    public final int kind;

    public RestartLambdaWithCallbacks(String seriesId, Function0 onBack, Function1 onSeriesClick, int changed, int kind) {
        this.seriesId = seriesId;
        this.onBack = onBack;
        this.onSeriesClick = onSeriesClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        SeriesDetailKt.SeriesDetailScreen(ChangedFlags.update(changed | 1), (Composer) composer, onBack, onSeriesClick, seriesId);
        return Unit.INSTANCE;
    }
}
