package unnamed;

/**
 * Stand-in name for R8-outlined steps of Kotlin data classes' hashCode and toString (as {@link HashHelper}):
 * hashStep / combineHash(value, acc, multiplier) = (acc + value's hash, 0 for null) * multiplier, and
 * newBuilder = a StringBuilder holding the five given parts in order.
 */
public final class ObjectHelper {
    private ObjectHelper() {}

    public static int hashStep(Object value, int acc, int multiplier) { return HashHelper.h(value, acc, multiplier); }

    public static int combineHash(Object value, int acc, int multiplier) { return HashHelper.h(value, acc, multiplier); }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) { return HashHelper.builderOf(a, b, c, d, e); }
}
