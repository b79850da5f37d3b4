package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two remembered action callbacks ListItemRenderer's kind 1 hands to {@link UiHelpers#actionPair}
 * (kind 0 the first, kind 1 the second): each hands its argument on to the callback it wraps.
 */
public final class CallbackWrapper implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackWrapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
