package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the calendar tab's game list (GamesScreensKt.CalendarTab, kind 0): one
 * detailed card per game of the selected league; the first card takes the list's focus requester and leaves the screen upwards (exitFocus)
 * and a click opens the game (onNavigate(game)).
 */
public final class DetailsLambda implements Function1 {
    private final State games;
    private final eh1 listFocus;
    private final eh1 exitFocus;
    private final Function1 onNavigate;
    private final int kind;

    public DetailsLambda(State games, eh1 listFocus, eh1 exitFocus, Function1 onNavigate, int kind) {
        this.games = games;
        this.listFocus = listFocus;
        this.exitFocus = exitFocus;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) games.getValue();
        CardItemRenderer content = (itemScope, indexArg, composerArg, changedArg) -> {
            int index = ((Number) indexArg).intValue();
            GameModel game = (GameModel) list.get(index);
            Function0 onClick = () -> {
                onNavigate.invoke(game);
                return Unit.INSTANCE;
            };
            GamesScreensKt.MatchDetailsCard(game, index == 0 ? listFocus : null, index == 0 ? exitFocus : null, onClick, (Composer) composerArg, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(list.size(), null, null, new ComposableLambda(1432609262, content, true));
        return Unit.INSTANCE;
    }
}
