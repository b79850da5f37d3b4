/*
 * Captures the arguments of one PinEntryDialog call, including the stored PIN and its label, so
 * invoke can compose the dialog again unchanged. The composer comes from invoke's first argument,
 * and the flags are rebuilt from the captured changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AdultContentKt2.PinEntryDialog: reruns it with the captured arguments, its
 * $changed flags (changed | 1) and its $default mask.
 */
public final class PinSetupUpdate implements Function2 {
    public final PinSettings pinSettings;
    public final Function1 onUnlock;
    public final Function0 onCancel;
    public final String storedPin;
    public final String pinLabel;
    public final boolean useTextField;
    /**
     * invoke sets bit 0 of this mask before ChangedFlags.update sees it, so 4 becomes 5. The
     * defaults mask goes through untouched.
     */
    public final int changed;
    public final int defaults;

    public PinSetupUpdate(PinSettings pinSettings, Function1 onUnlock, Function0 onCancel, String storedPin, String pinLabel, boolean useTextField,
            int changed, int defaults) {
        this.pinSettings = pinSettings;
        this.onUnlock = onUnlock;
        this.onCancel = onCancel;
        this.storedPin = storedPin;
        this.pinLabel = pinLabel;
        this.useTextField = useTextField;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument only has to be an Integer, because the cast above throws otherwise.
        // Its value is not used.
        AdultContentKt2.PinEntryDialog(pinSettings, onUnlock, onCancel, storedPin, pinLabel, useTextField, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
