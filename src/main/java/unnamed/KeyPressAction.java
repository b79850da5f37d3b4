package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A PIN keypad key's click (AdultTvScreens.PinKey, kind 0): hands the key's text to onPress. */
public final class KeyPressAction implements Function0 {
    private final Function1 onPress;
    private final String key;
    public final int kind;

    public KeyPressAction(Function1 onPress, String key, int kind) {
        this.onPress = onPress;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPress.invoke(key);
        return Unit.INSTANCE;
    }
}
