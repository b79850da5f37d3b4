package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The PIN dialogs as the profile selection screen calls them: EditDialog (set a profile's PIN or
 * adult PIN) is AdultContentKt2.PinEntryDialog, UnlockDialog (enter a locked profile's PIN, titled
 * with its name) is AdultContentKt2.TitledTextInput.
 */
public final class PinEntryDialog {
    private PinEntryDialog() {}

    public static void EditDialog(UserProfile profile, Function1 onSaved, Function0 onCancel, String storedPin, String pinLabel,
            boolean useTextField, Composer composer, int changed, int defaults) {
        AdultContentKt2.PinEntryDialog((PinSettings) profile, onSaved, onCancel, storedPin, pinLabel, useTextField, composer, changed, defaults);
    }

    public static void UnlockDialog(String pin, String name, Function0 onUnlocked, Function0 onDismiss, boolean isAdult,
            Composer composer, int changed, int defaults) {
        AdultContentKt2.TitledTextInput(pin, name, onUnlocked, onDismiss, isAdult, composer, changed, defaults);
    }
}
