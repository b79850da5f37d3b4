package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home match card's subscription buttons, by the code's lambda id: 4 "Inscrever" subscribes to
 * the game, 5 "Inscrito" unsubscribes; either way the card's subscribed state follows.
 */
public final class SubscribeLambda implements Function0<Unit> {
    private final GameModel game;
    private final MutableState subscribed;
    private final int id;

    public SubscribeLambda(GameModel game, MutableState subscribed, int id) {
        this.game = game;
        this.subscribed = subscribed;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        if (id == 4) {
            SubscriptionStore.subscribe(game);
            subscribed.setValue(Boolean.TRUE);
        } else {
            SubscriptionStore.unsubscribe(game.getId());
            subscribed.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
