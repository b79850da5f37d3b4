package unnamed;

/** Stand-in name for the holder of Kotlin's string-template concatenation as some files call it (concat(a, b) = a + b, as Intrinsics.stringPlus). */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, Object second) {
        return first + second;
    }
}
