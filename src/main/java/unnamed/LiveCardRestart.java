package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** HomeSections.LiveCard's restart block: reruns it with the captured arguments and changed | 1. The last int is the code's lambda id. */
public final class LiveCardRestart implements Function2<Object, Object, Unit> {
    private final GameModel game;
    private final Function0 onClick;
    private final Function1 onWatch;
    private final int changed;

    public LiveCardRestart(GameModel game, Function0 onClick, Function1 onWatch, int changed, int id) {
        this.game = game;
        this.onClick = onClick;
        this.onWatch = onWatch;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        HomeSections.LiveCard(game, onClick, onWatch, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
