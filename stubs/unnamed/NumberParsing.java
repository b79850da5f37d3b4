package unnamed;

// Stand-in name for Kotlin's StringsKt.toDoubleOrNull as the price formatter calls it
public final class NumberParsing {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
