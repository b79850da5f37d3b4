package unnamed;

/** Stand-in name for Kotlin's String.toDoubleOrNull() as some files call it (kotlin.text.StringsKt). */
public final class StringParsing {
    private StringParsing() {}

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
