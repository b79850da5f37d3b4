/*
 * Shared stateless function that ignores its argument and always returns null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class NoOpTransform implements Function1 {
    public static final NoOpTransform INSTANCE = new NoOpTransform();

    @Override public final Object invoke(Object p0) { return null; }
}
