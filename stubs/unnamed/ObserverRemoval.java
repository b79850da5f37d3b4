package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/** The onDispose of {@link TaggedLambda} kind 10: removes the observer from the lifecycle. */
public final class ObserverRemoval implements DisposableEffectResult {
    private final ff2 lifecycle;
    private final LifecycleObserver observer;

    public ObserverRemoval(ff2 lifecycle, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.b(observer);
    }
}
