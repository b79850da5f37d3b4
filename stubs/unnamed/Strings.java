package unnamed;

/** Stand-in name for Kotlin's StringsKt as some files call it: startsWith(string, prefix, ignoreCase). */
public final class Strings {
    private Strings() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }

    /** Compose's stringResource(id) in the composition (StringResources_androidKt.stringResource). */
    public static String resource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
