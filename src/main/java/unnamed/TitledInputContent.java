package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of AdultContentKt2.TitledTextInput's dialog: the four-digit keypad dialog titled
 * "Conte\u00fado Adulto" (isAdult) or "PIN do perfil", with the subtitle, the typed text and its
 * error flag; keys add or remove digits as in {@link PinEntryContent}, Cancelar runs onDismiss. The
 * check is {@link TitledInputState}'s.
 */
public final class TitledInputContent implements Function2 {
    public final String subtitle;
    public final Function0 onDismiss;
    public final boolean isAdult;
    public final MutableState text;
    public final MutableState error;

    public TitledInputContent(String subtitle, Function0 onDismiss, boolean isAdult, MutableState text, MutableState error) {
        this(subtitle, onDismiss, isAdult, text, error, null);
    }

    /**
     * The form ContentSectionLambda's kind 2 builds (a Context, a flag, a callback and two states),
     * which no code of this program builds: its body is not part of the program.
     */
    public final android.content.Context context;

    public TitledInputContent(android.content.Context context, boolean flag, Function0 onDismiss, MutableState text, MutableState error) {
        this(null, onDismiss, flag, text, error, context);
    }

    private TitledInputContent(String subtitle, Function0 onDismiss, boolean isAdult, MutableState text, MutableState error, android.content.Context context) {
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.isAdult = isAdult;
        this.text = text;
        this.error = error;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (context != null) {
            throw new IllegalStateException("TitledInputContent's Context form has no body in this program");
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object empty = Composer.a;
            Object onDigit = composer.P();
            if (onDigit == empty) {
                onDigit = new PinEntryContent.DigitInput(text, error);
                composer.m0(onDigit);
            }
            Object onDelete = composer.P();
            if (onDelete == empty) {
                onDelete = new PinEntryContent.DeleteInput(text, error);
                composer.m0(onDelete);
            }
            AdultContentKt2.PinKeypadDialog(isAdult ? "Conte\u00fado Adulto" : "PIN do perfil", subtitle, (String) text.getValue(),
                    (Boolean) error.getValue(), (Function1) onDigit, (Function0) onDelete, onDismiss, null, null, false, composer, 0, 0x380);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
