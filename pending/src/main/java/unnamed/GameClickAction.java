package unnamed;

// Passes the captured game to the click handler.
public final class GameClickAction implements Producer {
    final UnaryLambda $handleGameClick;
    final GameModel $game;

    public GameClickAction(UnaryLambda handleFn, GameModel game) {
        this.$handleGameClick = handleFn;
        this.$game = game;
    }

    @Override
    public Object invoke() {
        // The game captured at construction is passed; the handler's result is discarded.
        this.$handleGameClick.invoke(this.$game);
        return Unit.INSTANCE;
    }
}
