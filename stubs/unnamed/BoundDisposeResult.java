package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** An onDispose bound to one value (R8 lambda class by kind; {@link TaggedLambda} kind 8 returns kind 8 over the prefetch state): kind 8 takes the prefetch handle provider off the state again. */
public final class BoundDisposeResult implements DisposableEffectResult {
    private final int kind;
    private final Object bound;

    public BoundDisposeResult(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public void dispose() {
        if (kind != 8) {
            throw new IllegalStateException("BoundDisposeResult kind " + kind + " has no body");
        }
        ((rc2) bound).c = null;
    }
}
