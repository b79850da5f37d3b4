/*
 * Replays one AccountScreens.LabeledRow call from its captured arguments. Each run uses the
 * composer it is handed and two masks: changed with bit 0 set, and defaults as it was.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.LabeledRow: runs it again with the captured arguments, changed | 1 and the same defaults. */
public final class LabeledRowLambda implements Function2 {
    private final ShapeRef icon;
    private final String label;
    private final String badge;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;
    /**
     * Defaults mask of the first call. It is passed through untouched, unlike changed, so the
     * rerun uses the same defaults for the same optional parameters.
     */
    private final int defaults;

    public LabeledRowLambda(ShapeRef icon, String label, String badge, Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.badge = badge;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is ignored; for example, a captured changed of 0 is sent on as
        // ChangedFlags.update(1).
        AccountScreens.LabeledRow(icon, label, badge, modifier, onClick, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
