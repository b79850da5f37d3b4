package unnamed;

/** Stand-in name for media3's Log / Assertions as the player's release names them: info (Log.i), checkNotNull. */
public final class LogUtil {
    private LogUtil() {}

    public static void info(String tag, String message) {
        androidx.media3.common.util.Log.i(tag, message);
    }

    public static <T> T checkNotNull(T reference) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference);
    }
}
