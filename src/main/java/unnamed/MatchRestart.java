package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of MatchScreenComponents' match views: kind 0 reruns MatchHeader, kind 1 renderMatchStatus, with the captured game and $changed flags (i | 1). */
public final class MatchRestart implements Function2 {
    private final GameModel game;
    private final int i;
    private final int kind;

    public MatchRestart(GameModel game, int i, int kind) {
        this.game = game;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            MatchScreenComponents.MatchHeader(game, c, ChangedFlags.update(i | 1));
        } else {
            MatchScreenComponents.renderMatchStatus(game, c, ChangedFlags.update(i | 1));
        }
        return Unit.INSTANCE;
    }
}
