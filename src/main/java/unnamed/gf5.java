/*
 * Holds every argument of the detail action button, including three focus handles and the click
 * action, and recomposes the button with them when Compose restarts its scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8's `gf5`: restart block of MovieDetailsScreen.DetailActionButton (same arguments, the changed mask updated). */
public final class gf5 implements Function2 {
    private final String text;
    private final u02 icon;
    private final long tint;
    private final eh1 requester;
    private final eh1 up;
    private final eh1 down;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public gf5(String text, u02 icon, long tint, eh1 requester, eh1 up, eh1 down, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.tint = tint;
        this.requester = requester;
        this.up = up;
        this.down = down;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The incoming mask is dropped. The captured mask gets bit 0 set and goes through
        // ChangedFlags.update, while defaults passes unchanged.
        MovieDetailsScreen.DetailActionButton(text, icon, tint, requester, up, down, onClick, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
