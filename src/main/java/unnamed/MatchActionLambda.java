package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A game card's subscription button (MatchUi.MatchCard): kind 2 ("Inscrever") subscribes to the
 * game's start alert, kind 3 ("Inscrito") drops the subscription; the card's subscription state
 * follows.
 */
public final class MatchActionLambda implements Function0 {
    private final GameModel match;
    private final MutableState subscribed;
    private final int kind;

    public MatchActionLambda(GameModel match, MutableState subscribed, int kind) {
        this.match = match;
        this.subscribed = subscribed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            SubscriptionStore.INSTANCE.subscribe(match);
            subscribed.setValue(Boolean.TRUE);
        } else {
            SubscriptionStore.INSTANCE.unsubscribe(match.getId());
            subscribed.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
