/*
 * Wraps a game and a one-argument handler as a no-argument callback: each invoke passes the stored
 * game to the handler and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Passes the captured game to the click handler.
public final class GameClickAction implements Function0 {
    final Function1 $handleGameClick;
    final GameModel $game;

    public GameClickAction(Function1 handleFn, GameModel game) {
        this.$handleGameClick = handleFn;
        this.$game = game;
    }

    @Override
    public Object invoke() {
        this.$handleGameClick.invoke(this.$game);
        return Unit.INSTANCE;
    }
}
