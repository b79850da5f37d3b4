package unnamed;

import androidx.media3.common.MimeTypes;

/** Stand-in name for media3's MimeTypes: l = normalizeMimeType (RouteProviderDescriptor), g = getTrackType (ProgressiveSampleStream). */
public final class uw2 {
    private uw2() {}

    public static String l(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }

    public static int g(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }
}
