package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlinx.coroutines' FlowCollector as the compiled code calls it (emit with its
 * continuation, as DispatchingLambda implements it). A real FlowCollector is one through
 * {@code collector::emit}, and a ValueCollector hands on to one through {@code valueCollector::emit}.
 */
public interface ValueCollector {
    Object emit(Object value, Continuation<?> continuation);
}
