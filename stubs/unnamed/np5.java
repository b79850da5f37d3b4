package unnamed;

import java.util.Locale;

// Stand-in name for OkHttp's format helper as R8 named its holder (g = String.format in Locale.US)
public final class np5 {
    private np5() {}

    public static String g(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
