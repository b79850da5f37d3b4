package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in name for kotlinx.coroutines' Dispatchers.Default as PlayerUiKt reads it (DefaultDispatchers.DEFAULT). */
public final class DefaultDispatchers {
    private DefaultDispatchers() {}

    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
