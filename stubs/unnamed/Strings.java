package unnamed;

/** Stand-in name for Kotlin's StringsKt as some files call it: startsWith(string, prefix, ignoreCase). */
public final class Strings {
    private Strings() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
