package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** An onDispose with nothing to undo (R8 lambda class by kind; {@link TaggedLambda} kind 3 returns kind 1, whose session ends with the field's focus elsewhere). */
public final class SimpleDisposeResult implements DisposableEffectResult {
    private final int kind;

    public SimpleDisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
