package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player dialogs' click actions that only run a callback (29 the sleep timer's backdrop: onCancel; 28 the daily-limit overlay's "Voltar": onReload), if given. */
public final class wd3 implements Function0<Unit> {
    private final Function0 callback;
    public final int kind;

    public wd3(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
