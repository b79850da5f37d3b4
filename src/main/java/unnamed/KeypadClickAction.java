package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of one PIN keypad key (id 0): the backspace key ("\u232b") runs onDelete, a digit key hands its
 * digit to onDigitPressed.
 */
public final class KeypadClickAction implements Function0 {
    public final String key;
    public final Function0 onDelete;
    public final Function1 onDigitPressed;
    public final int id;

    public KeypadClickAction(String key, Function0 onDelete, Function1 onDigitPressed, int id) {
        this.key = key;
        this.onDelete = onDelete;
        this.onDigitPressed = onDigitPressed;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (key.equals("\u232b")) {
            onDelete.invoke();
        } else {
            onDigitPressed.invoke(key);
        }
        return Unit.INSTANCE;
    }
}
