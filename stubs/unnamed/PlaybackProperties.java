package unnamed;

import android.net.Uri;
import java.util.Objects;

// Stand-in name for media3 MediaItem.LocalConfiguration (PlaybackProperties) as MediaItem's copy reads it: keys and values of the real class
public final class PlaybackProperties {
    public static final String FIELD_URI = "0";
    public static final String FIELD_MIME_TYPE = "1";
    public static final String FIELD_DRM = "2";
    public static final String FIELD_ADS_CONFIGURATION = "3";
    public static final String FIELD_STREAM_KEYS = "4";
    public static final String FIELD_CUSTOM_CACHE_KEY = "5";
    public static final String FIELD_SUBTITLES = "6";
    public static final String FIELD_IMAGE_DURATION_MS = "7";

    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;
    public final AdsConfiguration adsConfiguration;
    public final RegularItemList streamKeys;
    public final String customCacheKey;
    public final RegularItemList subtitleConfigurations;
    public final long imageDurationMs;

    public PlaybackProperties(Uri uri, String mimeType, DrmConfiguration drmConfiguration, AdsConfiguration adsConfiguration,
            RegularItemList streamKeys, String customCacheKey, RegularItemList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    /**
     * Unlike media3's LocalConfiguration, this stub has no tag field, so equals and hashCode
     * ignore tag; the real class also compares and hashes it, so two configurations that differ
     * only in tag are equal only here.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaybackProperties)) return false;
        PlaybackProperties p = (PlaybackProperties) o;
        return uri.equals(p.uri) && Objects.equals(mimeType, p.mimeType) && Objects.equals(drmConfiguration, p.drmConfiguration)
                && Objects.equals(adsConfiguration, p.adsConfiguration) && streamKeys.equals(p.streamKeys)
                && Objects.equals(customCacheKey, p.customCacheKey) && subtitleConfigurations.equals(p.subtitleConfigurations)
                && imageDurationMs == p.imageDurationMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, mimeType, drmConfiguration, adsConfiguration, streamKeys, customCacheKey,
                subtitleConfigurations, imageDurationMs);
    }
}
