package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in name for Compose's DisposableEffectResult whose dispose() R8 renamed to onDispose(): the runtime's dispose() hands on to it. */
public interface DisposeListener extends DisposableEffectResult {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
