package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The games screen's league row content (MatchUi, LazyRow's block in the league view): one pill
 * per league of {@link EspnRepository#leagues} (slug and name), the selected league's highlighted;
 * a tap selects that league ({@link League}), which starts loading its games.
 */
public final class LeaguePillsContent implements Function1 {
    private final MutableState selected;

    public LeaguePillsContent(MutableState selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        List leagues = EspnRepository.getLeagues();
        fd2.of(scope).K(leagues.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            GridKey entry = (GridKey) leagues.get((Integer) index);
            String slug = (String) entry.first;
            String name = (String) entry.second;
            League current = (League) selected.getValue();
            GamesListUiKt.GamesPill(name, current != null && current.getSlug().equals(slug), () -> {
                selected.setValue(new League(slug, name));
                return Unit.INSTANCE;
            }, ((Composer) composer).real, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
