package unnamed;

import kotlin.text.StringsKt;

/** Stand-in name for Kotlin's CharSequence.contains(other, ignoreCase) as some files call it. */
public final class TextMatchUtils {
    private TextMatchUtils() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
