package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in name for Kotlin's EmptyCoroutineContext as PlayerUiKt reads it (EmptyChain.INSTANCE). */
public final class EmptyChain {
    private EmptyChain() {}

    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
