package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the standings tab's league column (GamesScreensKt.StandingsTab): one chip
 * per league; a click selects that league's slug (see {@link ListLambda#leagueChips}).
 */
public final class StandingsChipsLambda implements Function1 {
    private final List leagues;
    private final eh1 chipFocus;
    private final eh1 exitFocus;
    private final MutableState selectedSlug;
    private final int kind;

    public StandingsChipsLambda(List leagues, eh1 chipFocus, eh1 exitFocus, MutableState selectedSlug, int kind) {
        this.leagues = leagues;
        this.chipFocus = chipFocus;
        this.exitFocus = exitFocus;
        this.selectedSlug = selectedSlug;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListLambda.leagueChips(scope, leagues, chipFocus, exitFocus, selectedSlug, null);
        return Unit.INSTANCE;
    }
}
