package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The match screen's subscription row click (MatchScreenComponents): kind 0 (row "Inscrever-se")
 * subscribes to the game's start alert, kind 1 (row "Inscrito") drops the subscription; the
 * remembered subscription state follows.
 */
public final class SubscriptionToggle implements Function0 {
    private final GameModel game;
    private final MutableState subscribed;
    private final int kind;

    public SubscriptionToggle(GameModel game, MutableState subscribed, int kind) {
        this.game = game;
        this.subscribed = subscribed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            SubscriptionStore.INSTANCE.subscribe(game);
            subscribed.setValue(Boolean.TRUE);
        } else {
            SubscriptionStore.INSTANCE.unsubscribe(game.getId());
            subscribed.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
