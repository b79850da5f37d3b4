package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in name for Kotlin's kotlin.text functions as some files call them (R8's letters T and v kept):
 * trim, isBlank, contains, split, take, removePrefix, T = substringBefore, v = endsWith, indexOf(char),
 * removeSuffix(char) = trimEnd(char). Each is the stdlib's own function; an int "mask" argument is the
 * Kotlin default mask of the compiled call (the masked parameters take their defaults).
 */
public final class StringOps {
    private StringOps() {}

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other) (ignoreCase = false). */
    public static boolean contains(CharSequence text, Object other) {
        return StringsKt.contains(text, (CharSequence) other, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(*delimiters) with ignoreCase and limit at their defaults (mask 6). */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** take(n), as the log handler calls it for a tag. */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** trimEnd(c): every trailing c removed. */
    public static String removeSuffix(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** substringBefore(delimiter) (the whole text when the delimiter is missing). */
    public static String T(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean v(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** indexOf(c, startIndex) with ignoreCase at its default (mask 4). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
