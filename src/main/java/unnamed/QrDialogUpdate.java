/*
 * Keeps the dismiss callback, title, body, changed mask and defaults mask of one PlansQrDialog
 * call so the dialog can be composed again by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SubscriptionScreens.PlansQrDialog: runs it again with the captured arguments, changed | 1 and defaults. */
public final class QrDialogUpdate implements Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String title;
    public final String body;
    public final int changed;
    public final int defaults;
    public final int id;

    public QrDialogUpdate(kotlin.jvm.functions.Function0 onDismiss, String title, String body, int changed, int defaults, int id) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the changed mask is rebuilt, with bit 0 set, so 2 becomes 3. The defaults mask goes
        // back exactly as stored.
        SubscriptionScreens.PlansQrDialog(onDismiss, title, body, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
