package unnamed;

/**
 * Stand-in name for the outlined step of a Kotlin data class's hashCode for an Int property:
 * mixInt(v, hash, m) = (hash + Integer.hashCode(v)) * m.
 */
public final class IntHashCodes {
    private IntHashCodes() {}

    public static int mixInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
