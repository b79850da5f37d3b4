/*
 * Zero-argument callback that hands its captured GameModel to the stored one-argument click
 * handler, ignores the handler's result and returns VoidResult.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GameClickAction2 implements Function0 {
    final Function1 onGameClick;
    final GameModel game;

    public GameClickAction2(Function1 function1, GameModel gameModel) {
        this.onGameClick = function1;
        this.game = gameModel;
    }

    @Override
    public final Object invoke() {
        this.onGameClick.invoke(this.game);
        return VoidResult.INSTANCE;
    }
}
