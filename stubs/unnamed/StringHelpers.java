package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in name for Kotlin's kotlin.text functions as some files call them: trim, isBlank,
 * startsWith(prefix, ignoreCase), parseLong = toLongOrNull, matches = equals(other, ignoreCase = true)
 * (the code compares case-sensitively through ObjectsUtil.equal). Each is the stdlib's own function.
 */
public final class StringHelpers {
    private StringHelpers() {}

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean matches(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
