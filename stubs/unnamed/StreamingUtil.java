package unnamed;

import androidx.media3.common.util.Util;

/** Stand-in name for media3's Util as ProgressiveSampleStream calls it: usToMs (W), the real one. */
public final class StreamingUtil {
    private StreamingUtil() {}

    public static long W(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
