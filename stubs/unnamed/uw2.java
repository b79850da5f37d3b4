package unnamed;

import androidx.media3.common.MimeTypes;

/** Stand-in name for media3's MimeTypes: getTrackType (g), the real one. */
public final class uw2 {
    private uw2() {}

    public static int g(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }
}
