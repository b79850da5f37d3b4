package unnamed;

/**
 * Stand-in name for the outlined step of a Kotlin data class's hashCode for a String property:
 * mixString(s, hash, m) = (hash + s.hashCode()) * m (0 for null).
 */
public final class HashCodes {
    private HashCodes() {}

    public static int mixString(String s, int hash, int multiplier) { return (hash + (s == null ? 0 : s.hashCode())) * multiplier; }
}
