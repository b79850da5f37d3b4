package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in name for Kotlin's Function4 whose invoke R8 renamed to d: the code implements d(a, b, c, e);
 * it is a real kotlin.jvm.functions.Function4 whose invoke hands on to d.
 */
public interface yl1 extends Function4 {
    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, second, third, fourth);
    }
}
