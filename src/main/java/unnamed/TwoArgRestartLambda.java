/*
 * Re-runs a composable with its two captured values when Compose restarts that scope, choosing the
 * call by kind; only kind 23 has a body and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks that capture two values (R8-merged, by kind): 23, WelcomeScreenKt.FeatureItem(feature, modifier) again with changed | 1. */
public final class TwoArgRestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public TwoArgRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 23:
                // first and second must be a FeatureInfo and a Modifier, or the casts throw
                // ClassCastException.
                WelcomeScreenKt.FeatureItem((FeatureInfo) first, (Modifier) second, (Composer) composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TwoArgRestartLambda: no case " + kind);
        }
    }
}
