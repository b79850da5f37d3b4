package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AdultContentKt2.AdultPinGate (ids 0 and 1) and PinInputRow (ids 2 and 3): reruns
 * the composable with the captured callbacks and its $changed flags (changed | 1).
 */
public final class AdultPinGateUpdate implements Function2 {
    public final int id;
    public final Function0 onUnlock;
    public final Function0 onCancel;
    public final int changed;

    public AdultPinGateUpdate(Function0 onUnlock, Function0 onCancel, int changed, int id) {
        this.id = id;
        this.onUnlock = onUnlock;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = ChangedFlags.update(changed | 1);
        if (id == 0 || id == 1) {
            AdultContentKt2.AdultPinGate(onUnlock, onCancel, (Composer) composer, flags);
        } else {
            AdultContentKt2.PinInputRow(onUnlock, onCancel, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
