package unnamed;

/** Stand-in name for the data-class hashCode step R8 outlined for a long field: (acc + Long.hashCode(value)) * multiplier. */
public final class HashSupport {
    private HashSupport() {}

    public static int addLongHash(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
}
