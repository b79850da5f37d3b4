/*
 * Recomposes the welcome host when Compose restarts its group, passing it the callback and changed
 * mask captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks that capture one callback (R8-merged, by kind): 9 and 10, WelcomeScreenKt.WelcomeHost again with changed | 1. */
public final class OneArgRestartLambda implements Function2 {
    private final Function0 callback;
    private final int changed;
    private final int kind;

    public OneArgRestartLambda(Function0 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9: case 10:
                WelcomeScreenKt.WelcomeHost(callback, (Composer) composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            // A kind other than 9 or 10 is accepted by the constructor and fails only here, when
            // the group first restarts.
            default:
                throw new IllegalStateException("OneArgRestartLambda: no case " + kind);
        }
    }
}
