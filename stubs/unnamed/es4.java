package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in name for the onDispose of {@link TaggedLambda} kind 11 (R8's `es4`): unregisters the callback from the owner's registry. */
public final class es4 implements DisposableEffectResult {
    private final k60 owner;
    private final sr4 callback;

    public es4(k60 owner, sr4 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        owner.a().b(callback);
    }
}
