package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Page content of the series chip pager (SeriesFilterUi.SeriesChipsSection, kind 0): page p shows chip p, which chooses it when clicked. */
public final class ChipsContent implements Function4 {
    private final int kind;
    private final Function1 onChipClick;
    private final List chips;

    public ChipsContent(int kind, Function1 onChipClick, List chips) {
        this.kind = kind;
        this.onChipClick = onChipClick;
        this.chips = chips;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        MovieFilterLambdasKt.movieChipPage(chips, ((Number) page).intValue(), onChipClick, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
