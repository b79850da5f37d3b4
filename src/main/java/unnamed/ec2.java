package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8's `ec2`: the content of the TV series page's season menu (the card's column content): one tab
 * per season (SeriesDetailsKt.SeasonTabs, with the menu's focus handles); a click selects that
 * season and closes the menu.
 */
public final class ec2 implements Function3 {
    private final List seasons;
    private final List itemFocus;
    private final MutableState selectedSeason;
    private final MutableState menuOpen;

    public ec2(List seasons, List itemFocus, MutableState selectedSeason, MutableState menuOpen) {
        this.seasons = seasons;
        this.itemFocus = itemFocus;
        this.selectedSeason = selectedSeason;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SeriesDetailsKt.SeasonTabs(seasons, itemFocus, selectedSeason, menuOpen, fb0.of(scope), (Composer) composer,
                ((Number) changed).intValue() & 0xe);
        return Unit.INSTANCE;
    }
}
