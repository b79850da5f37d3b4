/*
 * Lets the composer run ProfileScreenUi.ProfileInputSheet again with the arguments of the earlier
 * call. The two callbacks and the two add permissions are stored as they were, and only the
 * changed mask is rebuilt for the new pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenUi.ProfileInputSheet (kind 0): the same callbacks and flags, the changed mask updated. */
public final class ProfileInputSheetRestart implements Function2 {
    private final Function1 onCreate;
    private final Function0 onDismiss;
    private final boolean canAddAdult;
    private final boolean canAddKid;
    private final int changed;
    public final int kind;

    public ProfileInputSheetRestart(Function1 onCreate, Function0 onDismiss, boolean canAddAdult, boolean canAddKid, int changed, int kind) {
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.canAddAdult = canAddAdult;
        this.canAddKid = canAddKid;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Bit 0 is set on the stored mask before ChangedFlags.update, so a stored 6 goes in as 7.
        // The mask for this pass comes from the stored value, not from the second argument.
        ProfileScreenUi.ProfileInputSheet(onCreate, onDismiss, canAddAdult, canAddKid, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
