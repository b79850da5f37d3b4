package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What ActivityBinder's effect gives when there is no activity: nothing to undo. */
public final class NoopLauncher implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
