package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8's `rd5`: a season tab's click in the TV series page's season menu: selects that season and closes the menu. */
public final class rd5 implements Function0 {
    private final int season;
    private final MutableState selectedSeason;
    private final MutableState menuOpen;

    public rd5(int season, MutableState selectedSeason, MutableState menuOpen) {
        this.season = season;
        this.selectedSeason = selectedSeason;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        selectedSeason.setValue(Integer.valueOf(season));
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
