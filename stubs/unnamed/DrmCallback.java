package unnamed;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.MediaDrmCallback;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;

import java.util.UUID;

// Stand-in name for media3's MediaDrmCallback as the copied DRM session calls it (the provisioning call without the
// scheme): hands both requests on to a real MediaDrmCallback for the session's scheme.
public final class DrmCallback {
    public final MediaDrmCallback real;
    public final UUID schemeId;

    public DrmCallback(MediaDrmCallback real, UUID schemeId) {
        this.real = real;
        this.schemeId = schemeId;
    }

    public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException {
        return real.executeKeyRequest(uuid, request);
    }

    public byte[] executeProvisionRequest(ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException {
        return real.executeProvisionRequest(schemeId, request);
    }
}
