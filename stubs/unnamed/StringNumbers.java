package unnamed;

/** Stand-in name for Kotlin's String.toIntOrNull() as some files call it (kotlin.text.StringsKt). */
public final class StringNumbers {
    private StringNumbers() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
