/*
 * Keeps only the dismiss callback and the changed mask, and each invoke recomposes
 * showSessionEnded with them and the given composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PlayerDialogs.showSessionEnded's restart block (kind 8): recomposes it with the same arguments. */
public final class o6 implements Function2<Object, Object, Unit> {
    private final Function0 onDismiss; private final int param;
    public final int kind;
    public o6(Function0 onDismiss, int param, int kind) { this.onDismiss = onDismiss; this.param = param; this.kind = kind; }
    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before ChangedFlags.update, and a mask that is already odd is left as
        // it was.
        PlayerDialogs.showSessionEnded(onDismiss, (Composer) composer, ChangedFlags.update(param | 1));
        return Unit.INSTANCE;
    }
}
