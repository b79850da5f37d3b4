package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The device-limit dialog's remove button (kind 6): hands the row's session to onRemove. */
public final class m95 implements Function0<Unit> {
    private final Function1 onRemove;
    public final int kind;
    private final Object session;

    public m95(Function1 onRemove, int kind, Object session) {
        this.onRemove = onRemove;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Unit invoke() {
        onRemove.invoke(session);
        return Unit.INSTANCE;
    }
}
