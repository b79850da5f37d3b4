package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sleep-timer option row's click (kind 1): runs the option's onClick. */
public final class as5 implements Function0<Unit> {
    private final Function0 onClick;
    public final int kind;

    public as5(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
