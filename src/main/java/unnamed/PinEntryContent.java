package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the PIN setup dialog (AdultContentKt2.PinEntryDialog): the four-digit keypad dialog
 * with the step's title and subtitle, the typed input and its error flag; keys add a digit (up to
 * four, not while the error shows) or remove the last one, and Cancelar runs onCancel. The step's
 * PIN check itself is {@link PinSetupJob}'s.
 */
public final class PinEntryContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onCancel;
    public final Function1 onUnlock;
    public final boolean useTextField;
    public final MutableState input;
    public final MutableState error;
    public final MutableState step;

    public PinEntryContent(String title, String subtitle, Function0 onCancel, Function1 onUnlock, boolean useTextField, MutableState input,
            MutableState error, MutableState step) {
        this.title = title;
        this.subtitle = subtitle;
        this.onCancel = onCancel;
        this.onUnlock = onUnlock;
        this.useTextField = useTextField;
        this.input = input;
        this.error = error;
        this.step = step;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object empty = Composer.a;
            Object onDigit = composer.P();
            if (onDigit == empty) {
                onDigit = new DigitInput(input, error);
                composer.m0(onDigit);
            }
            Object onDelete = composer.P();
            if (onDelete == empty) {
                onDelete = new DeleteInput(input, error);
                composer.m0(onDelete);
            }
            // actionLabel and onAction take their defaults ($default 0x180): no action link.
            AdultContentKt2.PinKeypadDialog(title, subtitle, (String) input.getValue(), (Boolean) error.getValue(), (Function1) onDigit,
                    (Function0) onDelete, onCancel, null, null, useTextField, composer, 0, 0x180);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** A keypad digit: appended while fewer than four are typed and no error is shown. */
    static final class DigitInput implements Function1 {
        private final MutableState input;
        private final MutableState error;

        DigitInput(MutableState input, MutableState error) {
            this.input = input;
            this.error = error;
        }

        @Override
        public Object invoke(Object digit) {
            String typed = (String) input.getValue();
            if (typed.length() < 4 && !((Boolean) error.getValue())) {
                input.setValue(typed + digit);
            }
            return Unit.INSTANCE;
        }
    }

    /** The keypad's backspace: removes the last digit (not while an error is shown). */
    static final class DeleteInput implements Function0 {
        private final MutableState input;
        private final MutableState error;

        DeleteInput(MutableState input, MutableState error) {
            this.input = input;
            this.error = error;
        }

        @Override
        public Object invoke() {
            String typed = (String) input.getValue();
            if (!typed.isEmpty() && !((Boolean) error.getValue())) {
                input.setValue(typed.substring(0, typed.length() - 1));
            }
            return Unit.INSTANCE;
        }
    }
}
