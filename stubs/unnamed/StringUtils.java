package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in name for Kotlin's kotlin.text functions as R8 left them (contains, indexOf, trim,
 * trimEnd, take, split, replace, isBlank, isEmpty), and shortenId / abbreviate, the support code
 * the licence and subscription screens show for a device id: take(id, 8), a one-argument copy R8
 * made with the count folded in (the count, 8, is a reconstruction: the copy's body is lost).
 */
public final class StringUtils {
    private StringUtils() {}

    /** The support code of a device id: its first 8 characters (take(id, 8)). */
    public static String shortenId(String id) {
        return StringsKt.take(id, 8);
    }

    public static String abbreviate(String id) { return shortenId(id); }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** CharSequence.trim(). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.trimEnd(char). */
    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    /** String.take(n). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** CharSequence.split(delimiter). */
    public static List<String> split(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }

    /** String.replace(oldValue, newValue). */
    public static String q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.isEmpty(). */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
