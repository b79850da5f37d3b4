package unnamed;

import android.os.Bundle;
import androidx.media3.common.MediaItem;

// Stand-in name for an R8-merged media3 bundling function switched on a kind: 19 = StreamKey to Bundle,
// 20 = subtitle configuration to Bundle, 21 = Bundle to subtitle configuration (the real SubtitleConfiguration)
public final class BundleConverter {
    private final int kind;

    public BundleConverter(int kind) {
        this.kind = kind;
    }

    public Object apply(Object value) {
        switch (kind) {
            case 19: return ((StreamKey) value).toBundle();
            case 20: return ((MediaItem.SubtitleConfiguration) value).toBundle();
            default: return MediaItem.SubtitleConfiguration.fromBundle((Bundle) value);
        }
    }
}
