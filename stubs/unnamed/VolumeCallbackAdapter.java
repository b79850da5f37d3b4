package unnamed;

import android.media.MediaRouter;

// Stand-in name for androidx MediaRouter's VolumeCallbackProxy: hands the platform's volume callbacks on to a VolumeChangeListener
public final class VolumeCallbackAdapter extends MediaRouter.VolumeCallback {
    private final VolumeChangeListener listener;

    public VolumeCallbackAdapter(VolumeChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onVolumeSetRequest(MediaRouter.RouteInfo route, int volume) {
        listener.onVolumeSetRequest(route, volume);
    }

    @Override
    public void onVolumeUpdateRequest(MediaRouter.RouteInfo route, int direction) {
        listener.onVolumeUpdateRequest(route, direction);
    }
}
