package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the games tab (GamesScreensKt.GamesTab, kind 5): the live, upcoming and
 * finished games, each non-empty group under its header (GamesScreensKt.LiveLabel), one card per game;
 * the first game's card takes the list's focus requester and leaves the screen upwards (exitFocus) and a click opens the game (onNavigate(game)).
 */
public final class GamesListLambda implements Function1 {
    private final List liveGames;
    private final List upcomingGames;
    private final List finishedGames;
    private final GameModel firstGame;
    private final eh1 listFocus;
    private final eh1 exitFocus;
    private final Function1 onNavigate;
    private final int kind;

    public GamesListLambda(List liveGames, List upcomingGames, List finishedGames, GameModel firstGame, eh1 listFocus, eh1 exitFocus,
            Function1 onNavigate, int kind) {
        this.liveGames = liveGames;
        this.upcomingGames = upcomingGames;
        this.finishedGames = finishedGames;
        this.firstGame = firstGame;
        this.listFocus = listFocus;
        this.exitFocus = exitFocus;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        boolean first = true;
        first = group(list, "Ao vivo", true, liveGames, first, -1941204520);
        first = group(list, "Pr\u00f3ximos jogos", false, upcomingGames, first, -1941204521);
        group(list, "Encerrados", false, finishedGames, first, -1941204522);
        return Unit.INSTANCE;
    }

    /** One group: its header (no top padding for the list's first group) and its cards; returns whether the list is still empty. */
    private boolean group(LazyListScope list, String label, boolean live, List games, boolean first, int key) {
        if (games.isEmpty()) {
            return first;
        }
        float topPadding = first ? 0.0F : 12.0F;
        CardItemRenderer header = (itemScope, indexArg, composerArg, changedArg) -> {
            GamesScreensKt.LiveLabel(label, live, topPadding, (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        };
        list.items(1, null, null, new ComposableLambda(key, header, true));
        CardItemRenderer card = (itemScope, indexArg, composerArg, changedArg) -> {
            GameModel game = (GameModel) games.get(((Number) indexArg).intValue());
            Function0 onClick = () -> {
                onNavigate.invoke(game);
                return Unit.INSTANCE;
            };
            GamesScreensKt.MatchCard(game, game == firstGame ? listFocus : null, game == firstGame ? exitFocus : null, onClick, (Composer) composerArg, 0);
            return Unit.INSTANCE;
        };
        list.items(games.size(), null, null, new ComposableLambda(key - 100, card, true));
        return false;
    }
}
