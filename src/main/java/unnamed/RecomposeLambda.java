package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the series platform screen ({@link SeriesFilterPanel#a}, kind 1): composes it again with the captured arguments and the changed mask with bit 0 set. */
public final class RecomposeLambda implements Function2 {
    private final Function1 onSeriesClick;
    private final Function1 onPlatformClick;
    private final eh1 headerFocus;
    private final eh1 listFocus;
    private final boolean showHeader;
    private final int changed;

    public RecomposeLambda(Function1 onSeriesClick, Function1 onPlatformClick, eh1 headerFocus, eh1 listFocus, boolean showHeader, int changed, int kind) {
        this.onSeriesClick = onSeriesClick;
        this.onPlatformClick = onPlatformClick;
        this.headerFocus = headerFocus;
        this.listFocus = listFocus;
        this.showHeader = showHeader;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SeriesFilterPanel.a(onSeriesClick, onPlatformClick, headerFocus, listFocus, showHeader, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
