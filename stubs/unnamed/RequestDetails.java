package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.Objects;

// Stand-in name for media3 MediaItem.RequestMetadata as MediaItem's copy reads it (extras only count as present or absent, as in media3)
public final class RequestDetails {
    public static final String FIELD_MEDIA_URI = "0";
    public static final String FIELD_SEARCH_QUERY = "1";
    public static final String FIELD_EXTRAS = "2";
    public static final RequestDetails EMPTY = new RequestDetails(new RequestDetailsBuilder(0, false));

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public RequestDetails(RequestDetailsBuilder b) {
        mediaUri = b.mediaUri;
        searchQuery = b.searchQuery;
        extras = b.extras;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RequestDetails)) return false;
        RequestDetails r = (RequestDetails) o;
        return Objects.equals(mediaUri, r.mediaUri) && Objects.equals(searchQuery, r.searchQuery)
                && (extras == null) == (r.extras == null);
    }

    @Override
    public int hashCode() {
        // Hashes come out as other numbers than media3's, which ends with 0 or 1 for extras, but
        // equal objects still hash alike.
        return Objects.hash(mediaUri, searchQuery, extras == null);
    }
}
