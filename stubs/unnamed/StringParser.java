package unnamed;

/** Stand-in name for Kotlin's String.toIntOrNull() as some files call it: the decimal int, or null when the text is not one. */
public final class StringParser {
    private StringParser() {}

    public static Integer toIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
