package unnamed;

/**
 * Stand-in name (R8's vm4) for outlined steps of compiled Kotlin code: g(hash, 31, flag) is a data
 * class hashCode step (hash * 31 + Boolean.hashCode(flag)); j(n, prefix) a string template's
 * concatenation (prefix followed by n).
 */
public final class vm4 {
    private vm4() {}

    public static int g(int hash, int multiplier, boolean flag) {
        return hash * multiplier + Boolean.hashCode(flag);
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
