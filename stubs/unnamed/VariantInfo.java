package unnamed;

import android.net.Uri;

// Stand-in name for media3 HLS's HlsMultivariantPlaylist.Variant as PlaylistLoadErrorHandler reads it: its playlist url.
public class VariantInfo {
    public final Uri url;

    public VariantInfo(Uri url) {
        this.url = url;
    }
}
