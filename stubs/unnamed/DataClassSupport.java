package unnamed;

/**
 * Stand-in name for R8-outlined steps of Kotlin data classes' hashCode and toString (see
 * {@link HashHelper}): hashField(value, acc, multiplier) = (acc + value's hash) * multiplier,
 * hashFlag(acc, multiplier, flag) the same for a Boolean, startToString a StringBuilder of five parts.
 */
public final class DataClassSupport {
    private DataClassSupport() {}

    public static int hashField(Object value, int acc, int multiplier) { return HashHelper.h(value, acc, multiplier); }

    public static int hashFlag(int acc, int multiplier, boolean flag) { return HashHelper.addBooleanHash(acc, multiplier, flag); }

    public static StringBuilder startToString(Object a, Object b, Object c, Object d, Object e) { return HashHelper.builderOf(a, b, c, d, e); }
}
