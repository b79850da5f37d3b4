package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the PIN dialog's text field (id 0), for TV remotes and keyboards: the field shows
 * text, and a new value is turned into the keypad's own steps, so the PIN goes through the same
 * callbacks as the keypad: each digit typed past text goes to onDigitPressed (non-digits are dropped),
 * and a shorter value runs onDelete once per removed character.
 */
public final class PinEntryUpdate implements Function1 {
    public final String text;
    public final Function1 onDigitPressed;
    public final Function0 onDelete;
    public final int id;

    public PinEntryUpdate(String text, Function1 onDigitPressed, Function0 onDelete, int id) {
        this.text = text;
        this.onDigitPressed = onDigitPressed;
        this.onDelete = onDelete;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        String typed = (String) value;
        if (typed.length() < text.length()) {
            for (int i = typed.length(); i < text.length(); i++) {
                onDelete.invoke();
            }
        } else if (typed.startsWith(text)) {
            for (int i = text.length(); i < typed.length(); i++) {
                char c = typed.charAt(i);
                if (c >= '0' && c <= '9') {
                    onDigitPressed.invoke(String.valueOf(c));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
