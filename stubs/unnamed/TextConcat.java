package unnamed;

/** Stand-in name for the string concatenation R8 outlined (prefix then number), as PlayerDialogs calls it: j(n, prefix) = prefix + n. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
