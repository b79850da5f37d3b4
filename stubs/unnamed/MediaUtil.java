package unnamed;

import androidx.media3.common.util.Util;

// Stand-in name for media3's Util as R8 left its helpers (msToUs, usToMs, areEqual): hands on to the real Util
public final class MediaUtil {
    /** Util.SDK_INT. */
    public static final int sdkInt = Util.SDK_INT;

    private MediaUtil() {}

    public static long msToUs(long ms) {
        return Util.msToUs(ms);
    }

    public static long usToMs(long us) {
        return Util.usToMs(us);
    }

    public static boolean areEqual(Object a, Object b) {
        return Util.areEqual(a, b);
    }
}
