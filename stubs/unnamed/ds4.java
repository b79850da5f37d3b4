package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in name for an onDispose that does nothing (R8's `ds4`; {@link TaggedLambda} kind 11 with no owner). */
public final class ds4 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
