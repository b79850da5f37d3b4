/** Stand-in name for media3's MediaItem.DrmConfiguration as a media source (MediaSource: uri, DRM, MIME type) holds it: wraps the real configuration. */
package unnamed;

import androidx.media3.common.MediaItem;

public final class DrmConfig {
    public final MediaItem.DrmConfiguration real;

    public DrmConfig(MediaItem.DrmConfiguration real) {
        this.real = real;
    }
}
