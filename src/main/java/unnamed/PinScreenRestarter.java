package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the adult PIN screens, by kind: 13 AdultTvScreens.PinEntryScreen (onDone is
 * its success callback), 12 AdultTvScreens.PinSetupScreen (onDone receives the new PIN); the same
 * arguments, the changed mask updated.
 */
public final class PinScreenRestarter implements Function2 {
    private final int changed;
    public final int kind;
    private final Object onDone;
    private final Function0 onCancel;
    private final FocusRequester focus;

    public PinScreenRestarter(int changed, int kind, Object onDone, Function0 onCancel, FocusRequester focus) {
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 13) {
            AdultTvScreens.PinEntryScreen((Function0) onDone, onCancel, focus, (Composer) composer, flags);
        } else if (kind == 12) {
            AdultTvScreens.PinSetupScreen((Function1) onDone, onCancel, focus, (Composer) composer, flags);
        } else {
            throw new IllegalStateException("PinScreenRestarter kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
