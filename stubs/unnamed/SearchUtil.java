package unnamed;

import android.os.Handler;
import androidx.media3.common.util.Util;

// Stand-in name for media3's Util as the decompiled media3 code names it (SDK level, device info, handlers, strings): hands on to the real Util
public final class SearchUtil {
    public static final int SDK_LEVEL = Util.SDK_INT;
    public static final int sdkInt = Util.SDK_INT;
    public static final int a = Util.SDK_INT;
    public static final String deviceInfo = Util.DEVICE_DEBUG_INFO;

    private SearchUtil() {}

    public static Handler createHandler(Handler.Callback callback) {
        return Util.createHandlerForCurrentOrMainLooper(callback);
    }

    public static String decodeString(byte[] bytes) {
        return Util.fromUtf8Bytes(bytes);
    }

    public static long msToUs(long ms) {
        return Util.msToUs(ms);
    }

    public static long toRenderTime(long ms) {
        return Util.msToUs(ms);
    }
}
