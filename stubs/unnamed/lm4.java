package unnamed;

/** Stand-in name for the R8 holder `lm4` of Kotlin's text functions as the code calls it: t = String.toIntOrNull() (kotlin.text.StringsKt). */
public final class lm4 {
    private lm4() {}

    public static Integer t(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
