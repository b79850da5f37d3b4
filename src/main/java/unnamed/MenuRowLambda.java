/*
 * Holds one MenuRow call's arguments so the composition can replay that call later, passing the
 * composer it supplies to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.MenuRow: runs it again with the captured arguments, changed | 1 and the same defaults. */
public final class MenuRowLambda implements Function2 {
    private final String title;
    private final String subtitle;
    private final ShapeRef icon;
    private final long iconColor;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public MenuRowLambda(String title, String subtitle, ShapeRef icon, long iconColor, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read, and the composer argument must be this code's Composer
        // wrapper or the cast throws.
        AccountScreens.MenuRow(title, subtitle, icon, iconColor, onClick, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        // Function2 is untyped, so the Kotlin Unit singleton stands in for a void result.
        return Unit.INSTANCE;
    }
}
