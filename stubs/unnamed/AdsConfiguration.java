package unnamed;

import android.net.Uri;
import java.util.Objects;

// Stand-in name for media3 MediaItem.AdsConfiguration as MediaItem's copy reads it
public final class AdsConfiguration {
    public static final String FIELD_AD_TAG_URI = "0";

    public final Uri adTagUri;

    public AdsConfiguration(AdsConfigurationBuilder b) {
        adTagUri = b.adTagUri;
    }

    /**
     * Compares adTagUri only, while media3 also compares adsId.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof AdsConfiguration && Objects.equals(adTagUri, ((AdsConfiguration) o).adTagUri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(adTagUri);
    }
}
