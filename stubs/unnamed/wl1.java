package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for Kotlin's Function2 whose invoke R8 renamed to g: the code implements and calls
 * g(a, b); it is a real kotlin.jvm.functions.Function2 whose invoke hands on to g.
 */
public interface wl1 extends Function2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
