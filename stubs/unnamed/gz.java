package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.RendererCapabilities;

/** Stand-in name for media3's DefaultTrackSelector.isSupported (m): the format is handled, or exceeds the capabilities where that is allowed. */
public final class gz {
    private gz() {}

    public static boolean m(int formatSupport, boolean allowExceedsCapabilities) {
        int support = RendererCapabilities.getFormatSupport(formatSupport);
        return support == C.FORMAT_HANDLED || (allowExceedsCapabilities && support == C.FORMAT_EXCEEDS_CAPABILITIES);
    }
}
