package unnamed;

import java.util.List;

/**
 * Stand-in name for the R8 holder `dm4`, where R8 merged Kotlin's kotlin.text functions the code
 * calls: v = contains(other, ignoreCase), x = contains(other), H = isBlank, V = take(n),
 * X = trim, P = split(*delimiters) with the defaults mask. Each hands on to {@link StringOps}.
 */
public final class dm4 {
    private dm4() {}

    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringOps.contains(text, other, ignoreCase);
    }

    public static boolean x(CharSequence text, CharSequence other) {
        return StringOps.contains(text, other, false);
    }

    public static boolean H(CharSequence text) {
        return StringOps.isBlank(text);
    }

    public static String V(int n, String text) {
        return StringOps.take(n, text);
    }

    public static CharSequence X(CharSequence text) {
        return StringOps.trim(text);
    }

    public static List<String> P(CharSequence text, String[] delimiters, int mask) {
        return StringOps.split(text, delimiters, mask);
    }
}
