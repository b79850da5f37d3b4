/*
 * Holds a media Uri together with its DRM configuration and MIME type, each set once in the
 * constructor.
 */
package unnamed;

import android.net.Uri;

public final class MediaSource {
    public final Uri uri;
    public final DrmConfig drmConfig;
    public final String mimeType;

    public MediaSource(Uri uri, DrmConfig drmConfig, String mimeType) {
        this.uri = uri;
        this.drmConfig = drmConfig;
        this.mimeType = mimeType;
    }
}
