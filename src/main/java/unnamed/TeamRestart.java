/*
 * Keeps one TeamColumn call's arguments so it can be replayed with only a composer. The value
 * passed as the second argument at replay time is never read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** MatchScreenComponents.TeamColumn's restart block: reruns it with the captured arguments, $changed flags (changed | 1) and defaults mask. */
public final class TeamRestart implements Function2 {
    private final String name;
    private final String logoUrl;
    private final Modifier modifier;
    private final boolean alignEnd;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TeamRestart(String name, String logoUrl, Modifier modifier, boolean alignEnd, int changed, int defaults, int kind) {
        this.name = name;
        this.logoUrl = logoUrl;
        this.modifier = modifier;
        this.alignEnd = alignEnd;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the captured mask, so changed 2 goes in as 3. name, logoUrl, modifier,
        // alignEnd and defaults pass through exactly as stored.
        MatchScreenComponents.TeamColumn(name, logoUrl, modifier, alignEnd, c, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
