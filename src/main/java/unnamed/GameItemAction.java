package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A subscribed game card's unsubscribe action (EnrolledGamesContent.gameItem's onUnsubscribe):
 * the game's subscription is dropped from the store and the game leaves the shown list.
 */
public final class GameItemAction implements Function0 {
    private final GameModel game;
    private final MutableState games;

    public GameItemAction(GameModel game, MutableState games) {
        this.game = game;
        this.games = games;
    }

    @Override
    public Object invoke() {
        SubscriptionStore.INSTANCE.unsubscribe(game.getId());
        List<Object> left = new ArrayList<>((List<?>) games.getValue());
        left.remove(game);
        games.setValue(left);
        return Unit.INSTANCE;
    }
}
