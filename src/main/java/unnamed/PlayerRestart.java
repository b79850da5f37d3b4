/*
 * Restart block that reruns MatchScreenComponents.PlayerRow with the captured player. It passes i
 * with its low bit set through ChangedFlags.update.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** MatchScreenComponents.PlayerRow's restart block: reruns it with the captured player and $changed flags (i | 1). */
public final class PlayerRestart implements Function2 {
    private final Player player;
    private final int i;
    private final int kind;

    public PlayerRestart(Player player, int i, int kind) {
        this.player = player;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The second invoke argument is not read; only the captured i counts, so i = 6 is passed
        // as 6 | 1 = 7.
        MatchScreenComponents.PlayerRow(player, c, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }
}
