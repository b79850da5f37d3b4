package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The PIN text field's keyboard Done action (KeyboardActions onDone, id 0). The PIN is checked by
 * the dialog's effect as soon as four digits are in, so Done itself changes nothing: it only takes
 * the place of the IME's default Done handling, keeping the field (and its focus) as they are.
 */
public final class KeypadDoneAction implements Function1 {
    public final String text;
    public final int id;

    public KeypadDoneAction(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
