/*
 * Holds a DRM configuration copied field by field from a DrmConfigurationBuilder, with equality
 * and hashing by value and the key set id compared by its bytes.
 */
package unnamed;

import android.net.Uri;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

// Stand-in name for media3 MediaItem.DrmConfiguration as MediaItem's copy reads it: keys and values of the real class
public final class DrmConfiguration {
    public static final String FIELD_SCHEME = "0";
    public static final String FIELD_LICENSE_URI = "1";
    public static final String FIELD_LICENSE_REQUEST_HEADERS = "2";
    public static final String FIELD_MULTI_SESSION = "3";
    public static final String FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY = "4";
    public static final String FIELD_FORCE_DEFAULT_LICENSE_URI = "5";
    public static final String FIELD_FORCED_SESSION_TRACK_TYPES = "6";
    public static final String FIELD_KEY_SET_ID = "7";

    public final UUID scheme;
    public final Uri licenseUri;
    public final ImmutableItemMap licenseRequestHeaders;
    public final boolean multiSession;
    public final boolean playClearContentWithoutKey;
    public final boolean forceDefaultLicenseUri;
    public final ImmutableItemList forcedSessionTrackTypes;
    public final byte[] keySetId;

    /**
     * This constructor copies the builder's values without any check, unlike media3, which rejects
     * a forced default license URI when no license URI is set.
     */
    public DrmConfiguration(DrmConfigurationBuilder b) {
        scheme = b.scheme;
        licenseUri = b.licenseUri;
        licenseRequestHeaders = b.licenseRequestHeaders;
        multiSession = b.multiSession;
        playClearContentWithoutKey = b.playClearContentWithoutKey;
        forceDefaultLicenseUri = b.forceDefaultLicenseUri;
        forcedSessionTrackTypes = b.forcedSessionTrackTypes;
        keySetId = b.keySetId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DrmConfiguration)) return false;
        DrmConfiguration d = (DrmConfiguration) o;
        return Objects.equals(scheme, d.scheme) && Objects.equals(licenseUri, d.licenseUri)
                && licenseRequestHeaders.equals(d.licenseRequestHeaders) && multiSession == d.multiSession
                && playClearContentWithoutKey == d.playClearContentWithoutKey && forceDefaultLicenseUri == d.forceDefaultLicenseUri
                && forcedSessionTrackTypes.equals(d.forcedSessionTrackTypes) && Arrays.equals(keySetId, d.keySetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scheme, licenseUri, licenseRequestHeaders, multiSession, playClearContentWithoutKey,
                forceDefaultLicenseUri, forcedSessionTrackTypes, Arrays.hashCode(keySetId));
    }
}
