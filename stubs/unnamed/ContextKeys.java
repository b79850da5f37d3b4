package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlinx.coroutines' UndispatchedMarker key (internal in the library) as
 * PlayerUiKt reads it: UNDISPATCHED_MARKER is the context key that marks a context as running an
 * undispatched coroutine, the key of {@link UndispatchedMarker} (ThreadLocalCoroutine adds it).
 */
public final class ContextKeys {
    private ContextKeys() {}

    public static final CoroutineContext.Key<UndispatchedMarker> UNDISPATCHED_MARKER = UndispatchedMarker.INSTANCE;
}
