package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in name for Kotlin's Function3 whose invoke R8 renamed to a: the code implements a(x, y, z);
 * it is a real kotlin.jvm.functions.Function3 whose invoke hands on to a.
 */
public interface xl1 extends Function3 {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
