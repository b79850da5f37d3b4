package unnamed;

/**
 * A zero-argument callback that hands the bound game to onGameClick and always returns
 * VoidResult.INSTANCE, whatever the callback returns.
 */
public final class GameClickAction2 implements Producer {
    final UnaryLambda onGameClick;
    final GameModel game;

    public GameClickAction2(UnaryLambda function1, GameModel gameModel) {
        this.onGameClick = function1;
        this.game = gameModel;
    }

    @Override
    public final Object invoke() {
        this.onGameClick.invoke(this.game);
        return VoidResult.INSTANCE;
    }
}
