package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button's click that calls the panel's callback (ids 7 "Fechar" and 8 "Mais Tarde": onDismiss). */
public final class CallbackInvoker implements Function0 {
    public final Function0 callback;
    public final int id;

    public CallbackInvoker(Function0 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
