package unnamed;

/** Stand-in name for OkHttp's internal Util helpers as the header checks call them: format(format, args) (Locale.US) and isSensitiveHeader(name). */
public final class HttpUtils {
    private HttpUtils() {}

    public static String format(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
