package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The PIN keypad's key handler (AdultTvScreens.PinDots, kind 8): the backspace key ("\u232b")
 * deletes the last digit (onDelete), a digit goes to onKey; the blank key does nothing.
 */
public final class DigitInputAction implements Function1 {
    private final Function0 onDelete;
    public final int kind;
    private final Function1 onKey;

    public DigitInputAction(Function0 onDelete, int kind, Function1 onKey) {
        this.onDelete = onDelete;
        this.kind = kind;
        this.onKey = onKey;
    }

    @Override
    public Object invoke(Object key) {
        String text = (String) key;
        if ("\u232b".equals(text)) {
            onDelete.invoke();
        } else if (text != null && !text.isEmpty()) {
            onKey.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
