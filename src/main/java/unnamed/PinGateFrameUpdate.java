package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AdultContentKt2.PinGateFrame (id 0): reruns it with the captured onCancel and its
 * $changed flags (changed | 1).
 */
public final class PinGateFrameUpdate implements Function2 {
    public final int changed;
    public final int id;
    public final Function0 onCancel;

    public PinGateFrameUpdate(int changed, int id, Function0 onCancel) {
        this.changed = changed;
        this.id = id;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AdultContentKt2.PinGateFrame(onCancel, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
