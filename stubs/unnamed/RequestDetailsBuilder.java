package unnamed;

import android.net.Uri;
import android.os.Bundle;

// Stand-in name for media3 MediaItem.RequestMetadata.Builder as MediaItem's copy fills it (the R8-merged constructor's kind and flag are unused)
public final class RequestDetailsBuilder {
    public Uri mediaUri;
    public String searchQuery;
    public Bundle extras;

    public RequestDetailsBuilder(int kind, boolean flag) {
    }
}
