/*
 * Restart block that reruns GameScreenKt.PlayerRow with the captured PlayerModel. It passes the
 * captured changed flags, with the low bit set, through ChangedFlags.update.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** GameScreenKt.PlayerRow's restart block: reruns it with the captured player and its $changed flags (changed | 1). */
public final class PlayerRowContent implements Function2 {
    private final PlayerModel player;
    private final int changed;
    private final int tag;

    public PlayerRowContent(PlayerModel player, int changed, int tag) {
        this.player = player;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // changedArg is not read. A captured changed of 4 goes in as 4 | 1 = 5, and an odd value
        // such as 5 stays 5.
        GameScreenKt.PlayerRow(player, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
