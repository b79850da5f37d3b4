package unnamed;

import kotlin.text.StringsKt;

/** Stand-in name for Kotlin's kotlin.text functions as the standings table calls them: take(n, text) and contains(text, other, ignoreCase). */
public final class TextMatch {
    private TextMatch() {}

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
