package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in name for Compose's ComposableLambdaImpl as the compiled code uses it (R8 name hd0,
 * aliases ComposableBlock, ComposableLambdaImpl): a restartable composable lambda with a key.
 * Wraps the runtime's own composable lambda (androidx.compose.runtime.internal.ComposableLambda),
 * whose block runs the code lambda with Composer.of(the runtime's composer). The code calls it as
 * g(composer, changed), i(p1, composer, changed), k(p1, p2, composer, changed),
 * call(changed, composer) or invoke(...); its composer argument may be the code's Composer or the
 * runtime's one.
 */
@SuppressWarnings("rawtypes")
public final class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    /** composableLambdaInstance(key, tracked, lambda). */
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableLambdas.realBlock(lambda)));
    }

    private ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** The adapter of a real composable lambda. */
    public static ComposableLambda of(androidx.compose.runtime.internal.ComposableLambda real) {
        return real == null ? null : new ComposableLambda(real);
    }

    /** rememberComposableLambda(key, tracked = true, lambda, composer). */
    public static ComposableLambda remember(int key, Object lambda, Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(
                key, true, ComposableLambdas.realBlock(lambda), composer.real, 0));
    }

    private static androidx.compose.runtime.Composer r(Object composer) {
        return Composer.realOf(composer);
    }

    private static int n(Object changed) {
        return ((Number) changed).intValue();
    }

    public Object g(Object composer, int changed) { return real.invoke(r(composer), changed); }
    public Object call(int changed, Object composer) { return real.invoke(r(composer), changed); }
    public Object i(Object p1, Object composer, int changed) { return real.invoke(p1, r(composer), changed); }
    public Object k(Object p1, Object p2, Object composer, int changed) { return real.invoke(p1, p2, r(composer), changed); }

    @Override public Object invoke(Object composer, Object changed) { return real.invoke(r(composer), n(changed)); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return real.invoke(p1, r(composer), n(changed)); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, r(composer), n(changed));
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, r(composer), n(changed));
    }

    @Override public boolean equals(Object o) { return o instanceof ComposableLambda && ((ComposableLambda) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
