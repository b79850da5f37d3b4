package unnamed;

/** Stand-in name for the R8 holder `km4` of Kotlin's text functions as the code calls it: l = String.toDoubleOrNull() (kotlin.text.StringsKt). */
public final class km4 {
    private km4() {}

    public static Double l(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
