package unnamed;

import java.util.List;

// Stand-in name for media3 HLS's HlsMultivariantPlaylist as PlaylistLoadErrorHandler reads it: its variants
// (VariantInfo each).
public class MultivariantInfo {
    public final List<VariantInfo> variants;

    public MultivariantInfo(List<VariantInfo> variants) {
        this.variants = variants;
    }
}
