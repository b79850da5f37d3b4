package unnamed;

/**
 * Stand-in name for the outlined step of a Kotlin data class's hashCode for a String property:
 * mixString(s, hash, m) = (hash + s.hashCode()) * m (0 for null).
 */
public final class HashCodes {
    private HashCodes() {}

    /** The same step for a Boolean property: (hash + Boolean.hashCode(b)) * m. */
    public static int combine(int hash, int multiplier, boolean b) { return (hash + Boolean.hashCode(b)) * multiplier; }

    public static int mixString(String s, int hash, int multiplier) { return (hash + (s == null ? 0 : s.hashCode())) * multiplier; }
}
