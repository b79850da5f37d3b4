/*
 * Holds every argument of one PinKeypadDialog call so the dialog can be composed again later with
 * the same inputs. invoke takes the composer from its first argument. The remaining arguments come
 * from the captured fields rather than from anything passed to invoke, so each instance always
 * replays exactly what its constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AdultContentKt2.PinKeypadDialog: reruns it with the captured arguments, its
 * $changed flags (changed | 1) and its $default mask.
 */
public final class PinKeypadDialogUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final String text;
    public final boolean errorState;
    public final Function1 onDigitPressed;
    public final Function0 onDelete;
    public final Function0 onCancel;
    public final String actionLabel;
    public final Function0 onAction;
    public final boolean useTextField;
    /**
     * The caller's changed mask as captured. invoke ORs 1 into it, so 6 (binary 110) is passed on
     * as 7.
     */
    public final int changed;
    public final int defaults;

    public PinKeypadDialogUpdate(String title, String subtitle, String text, boolean errorState, Function1 onDigitPressed, Function0 onDelete,
            Function0 onCancel, String actionLabel, Function0 onAction, boolean useTextField, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.errorState = errorState;
        this.onDigitPressed = onDigitPressed;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.useTextField = useTextField;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast just above throws ClassCastException when the second argument is not an
        // Integer. Otherwise that value plays no part in the call.
        AdultContentKt2.PinKeypadDialog(title, subtitle, text, errorState, onDigitPressed, onDelete, onCancel, actionLabel, onAction, useTextField,
                (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
