package unnamed;

/**
 * R8's holder `o52` where the code calls the app header's title: b(fontSize, color, composer,
 * changed, defaults) is {@link MediaModelCardKt#HeaderTitle}; J() is Icons.Filled.Pause (see ExtendedIcons).
 */
public final class o52 {
    private o52() {}

    public static void b(long fontSize, long color, Composer composer, int changed, int defaults) {
        MediaModelCardKt.HeaderTitle(fontSize, color, composer, changed, defaults);
    }

    public static u02 J() {
        return ExtendedIcons.pause();
    }

    /** OkHttp's Headers.checkName under R8's holder: a header name is non-empty printable ASCII. */
    public static void t(String name) {
        if (name.length() == 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= '\u007f') {
                throw new IllegalArgumentException(String.format(java.util.Locale.US, "Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** OkHttp's Headers.checkValue under R8's holder: a header value is tabs and printable ASCII. */
    public static void v(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= '\u007f')) {
                throw new IllegalArgumentException(String.format(java.util.Locale.US, "Unexpected char %#04x at %d in %s value", (int) c, i, name));
            }
        }
    }

    /** Kotlin's Char.equals(other, ignoreCase), under R8's holder (UriConverter). */
    public static boolean B(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }
}
