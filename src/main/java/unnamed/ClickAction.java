package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's click handler that calls the captured callback (ids 9 and 10: the paywall's
 * "Ver Planos VIP" and "Agora não" buttons, calling onViewPlans and onDismiss).
 */
public final class ClickAction implements Function0 {
    public final int id;
    public final Function0 callback;

    public ClickAction(Function0 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
