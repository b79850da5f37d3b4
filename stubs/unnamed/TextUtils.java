package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in name for Kotlin's kotlin.text functions as PlayerUiKt calls them (not android.text.TextUtils):
 * trim, isBlank, split(text, delimiters, limit) and contains(text, other, ignoreCase), each the real
 * StringsKt function.
 */
public final class TextUtils {
    private TextUtils() {}

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
