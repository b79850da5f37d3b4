package unnamed;

import android.net.Uri;

// Stand-in name for media3 MediaItem.AdsConfiguration.Builder as MediaItem's copy fills it (the R8-merged constructor's kind and flag are unused)
public final class AdsConfigurationBuilder {
    public Uri adTagUri;

    public AdsConfigurationBuilder(int kind, boolean flag) {
    }
}
