/*
 * The fields are public and start with empty headers and track types, and no scheme is required,
 * unlike media3's Builder, whose public constructor takes one.
 */
package unnamed;

import android.net.Uri;
import java.util.UUID;

// Stand-in name for media3 MediaItem.DrmConfiguration.Builder as MediaItem's copy fills it
public final class DrmConfigurationBuilder {
    public UUID scheme;
    public Uri licenseUri;
    public ImmutableItemMap licenseRequestHeaders = RegularItemMap.EMPTY;
    public boolean multiSession;
    public boolean forceDefaultLicenseUri;
    public boolean playClearContentWithoutKey;
    public ImmutableItemList forcedSessionTrackTypes = RegularItemList.EMPTY;
    public byte[] keySetId;
}
