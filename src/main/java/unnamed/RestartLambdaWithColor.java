package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SeriesDetailKt.ActionButton (kind 1): calls it again with the same icon, label,
 * tint, click and default mask, the changed mask updated for the restart.
 */
public final class RestartLambdaWithColor implements Function2 {
    private final Object icon;
    private final String label;
    private final long tint;
    private final Function0 click;
    private final int changed;
    private final int defaults;
    public final int kind;

    public RestartLambdaWithColor(Object icon, String label, long tint, Function0 click, int changed, int defaults, int kind) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        SeriesDetailKt.ActionButton((androidx.compose.ui.graphics.vector.ImageVector) icon, label, tint, click, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
