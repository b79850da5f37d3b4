/** Stand-in name for Kotlin's kotlin.text String.toIntOrNull() and String.startsWith(prefix, ignoreCase), as UiActionLambda calls them. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {}

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
