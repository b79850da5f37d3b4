package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of AdultContentKt2.PinGateFrame's dialog (a locked profile): {@link PinGateLockedFrameKt}'s
 * panel with Cancelar running onCancel.
 */
public final class PinGateContent implements Function2 {
    public final Function0 onCancel;

    /**
     * The live channel screen's category PIN dialog: {@link AdultContentKt2#AdultPinGate} (onUnlock
     * when the PIN is right, onCancel to close).
     */
    public static void CategoryPinDialog(Function0 onUnlock, Function0 onCancel, Composer composer, int changed) {
        AdultContentKt2.AdultPinGate(onUnlock, onCancel, composer, changed);
    }

    public PinGateContent(Function0 onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            PinGateLockedFrameKt.PinGateLockedFrame(onCancel, composer.real, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
