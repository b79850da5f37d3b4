package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * rememberCoroutineScope()'s remembered value as the code keeps it in the slot and reads it as the
 * scope ({@link al0}): the runtime's composition scope, cancelled by the runtime's own
 * CompositionScopedCoroutineScopeCanceller when the value leaves the composition.
 */
public final class CompositionScope implements al0, ScopeRef, CoroutineScopeRef, RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller canceller;

    private CompositionScope(CompositionScopedCoroutineScopeCanceller canceller) {
        this.canceller = canceller;
    }

    /** A new composition coroutine scope (createCompositionCoroutineScope(EmptyCoroutineContext, composer)). */
    public static CompositionScope create(Object composer) {
        return new CompositionScope(new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, Composer.realOf(composer))));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return canceller.getCoroutineScope().getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
