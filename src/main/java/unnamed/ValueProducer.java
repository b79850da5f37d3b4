/*
 * Suspending callback that computes a value from a g64 scope and a view size.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface ValueProducer {
    Object produce(g64 scope, float viewSize, Continuation continuation);
}
