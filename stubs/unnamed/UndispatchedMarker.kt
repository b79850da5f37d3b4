package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in name for kotlinx.coroutines' UndispatchedMarker (package-private in the library): the
 * context element, its own key, that marks a context as running an undispatched coroutine
 * (ThreadLocalCoroutine adds it; ContextKeys.UNDISPATCHED_MARKER is this key).
 */
object UndispatchedMarker : CoroutineContext.Element, CoroutineContext.Key<UndispatchedMarker> {
    override val key: CoroutineContext.Key<*> get() = this
}
