package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** R8's page content of the chip pager (MovieFilterUiKt.MovieChipRow, kind 0): page p shows chip p, which chooses it when clicked. */
public final class dz2 implements Function4 {
    private final int kind;
    private final Function1 onChipClick;
    private final MutableState chips;

    public dz2(int kind, Function1 onChipClick, MutableState chips) {
        this.kind = kind;
        this.onChipClick = onChipClick;
        this.chips = chips;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        MovieFilterLambdasKt.movieChipPage((List) chips.getValue(), ((Number) page).intValue(), onChipClick, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
