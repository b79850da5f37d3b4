package unnamed;

/** Stand-in name for an R8-outlined data-class hashCode step: hashField(acc, multiplier, value) = (acc + value's hash) * multiplier (see {@link HashHelper}). */
public final class LongHashing {
    private LongHashing() {}

    public static int hashField(int acc, int multiplier, Object value) { return HashHelper.longHashStep(acc, multiplier, value); }
}
