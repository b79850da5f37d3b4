package unnamed;

import android.os.Bundle;

// Stand-in name for media3's MediaMetadata as MediaItem's copy reads it: wraps the real MediaMetadata
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(androidx.media3.common.MediaMetadata.EMPTY);

    /**
     * Unlike media3's MediaMetadata, no field such as title can be read here; only the bundle
     * form, equality and hash.
     */
    private final androidx.media3.common.MediaMetadata real;

    private MediaMetadata(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }

    public static MediaMetadata fromBundle(Bundle bundle) {
        return new MediaMetadata(androidx.media3.common.MediaMetadata.fromBundle(bundle));
    }

    public Bundle toBundle() {
        return real.toBundle();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaMetadata && real.equals(((MediaMetadata) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
