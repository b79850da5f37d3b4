package unnamed;

/** Stand-in name for an outlined string concatenation of the standings table: prefix(n, sign) is sign followed by n ("+3"). */
public final class SignFormat {
    private SignFormat() {}

    public static String prefix(int value, String sign) {
        return sign + value;
    }
}
