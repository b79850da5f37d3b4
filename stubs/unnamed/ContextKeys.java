package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlinx.coroutines' UndispatchedMarker key (internal in the library) as
 * PlayerUiKt reads it: UNDISPATCHED_MARKER is the context key that marks a context as running an
 * undispatched coroutine (no element is found under it unless one is added with this key).
 */
public final class ContextKeys {
    private ContextKeys() {}

    public static final CoroutineContext.Key<CoroutineContext.Element> UNDISPATCHED_MARKER =
            new CoroutineContext.Key<CoroutineContext.Element>() {
                @Override
                public String toString() {
                    return "UndispatchedMarker";
                }
            };
}
