/*
 * Implementations consume float deltas, report whether they are active and run performFling;
 * canStart and canStop return true unless overridden.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ScrollBehavior {
    float consumeDelta(float delta);

    boolean getIsActive();

    Object performFling(j23 mode, wl1 block, ContinuationImpl continuation);

    default boolean canStart() {
        return true;
    }

    default boolean canStop() {
        return true;
    }
}
