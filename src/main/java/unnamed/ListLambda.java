package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the calendar tab's league column (GamesScreensKt.CalendarTab, kind 8): one
 * chip per league (a pair of slug and name); a click selects that league (slug and name). The
 * selected league's chip takes the column's focus requester; the first chip leaves the screen upwards (exitFocus).
 */
public final class ListLambda implements Function1 {
    private final List leagues;
    private final eh1 chipFocus;
    private final eh1 exitFocus;
    private final MutableState selectedSlug;
    private final MutableState selectedName;
    private final int kind;

    public ListLambda(List leagues, eh1 chipFocus, eh1 exitFocus, MutableState selectedSlug, MutableState selectedName, int kind) {
        this.leagues = leagues;
        this.chipFocus = chipFocus;
        this.exitFocus = exitFocus;
        this.selectedSlug = selectedSlug;
        this.selectedName = selectedName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        leagueChips(scope, leagues, chipFocus, exitFocus, selectedSlug, selectedName);
        return Unit.INSTANCE;
    }

    /** The league chips of a league column; selectedName may be null (the standings tab keeps only the slug). */
    static void leagueChips(Object scope, List leagues, eh1 chipFocus, eh1 exitFocus, MutableState selectedSlug, MutableState selectedName) {
        CardItemRenderer content = (itemScope, indexArg, composerArg, changedArg) -> {
            int index = ((Number) indexArg).intValue();
            ee3 league = (ee3) leagues.get(index);
            String slug = (String) league.t;
            String name = (String) league.u;
            boolean selected = slug != null && slug.equals(selectedSlug.getValue());
            Function0 onClick = () -> {
                selectedSlug.setValue(slug != null ? slug : "");
                if (selectedName != null) {
                    selectedName.setValue(name != null ? name : "");
                }
                return Unit.INSTANCE;
            };
            GamesScreensKt.FilterChip(name != null ? name : "", selected, selected ? chipFocus : null, index == 0 ? exitFocus : null, onClick, (Composer) composerArg, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(leagues.size(), null, null, new ComposableLambda(-1167245711, content, true));
    }
}
