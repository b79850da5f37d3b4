/*
 * Singleton function reference that returns the smaller of two numbers as an Integer.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntFunction extends FunctionReferenceImpl implements wl1 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, gm2.class, "min", "min(II)I", 1);

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both arguments are unboxed through Number.intValue, so g(3, 7.9) compares 3 with 7 and
        // returns 3.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
