package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The omitted onPaid of the subscription panel (id 17): does nothing. */
public final class NoOpActions implements Function0 {
    public final int id;

    public NoOpActions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
