package unnamed;

// Stand-in name for Kotlin's StringsKt.contains(text, other, ignoreCase) as the text matcher calls it
public final class StringMatching {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
