package unnamed;

import kotlin.text.StringsKt;

/** Stand-in name for Kotlin's String.toIntOrNull() as the code calls it (parseOrNull / parseIntOrNull). */
public final class IntParser {
    private IntParser() {}

    public static Integer parseOrNull(String s) { return StringsKt.toIntOrNull(s); }
    public static Integer parseIntOrNull(String s) { return StringsKt.toIntOrNull(s); }
}
