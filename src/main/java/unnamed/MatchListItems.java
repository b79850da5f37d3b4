package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The games screen's day list content (MatchUi, LazyColumn's block): one {@link MatchUi#MatchCard} per game; a tap hands the game to onSelect. */
public final class MatchListItems implements Function1 {
    private final int kind;
    private final Function1 onSelect;
    private final List games;

    public MatchListItems(int kind, Function1 onSelect, List games) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.games = games;
    }

    @Override
    public Object invoke(Object scope) {
        fd2.of(scope).K(games.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            GameModel game = (GameModel) games.get((Integer) index);
            MatchUi.MatchCard(game, () -> {
                onSelect.invoke(game);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
