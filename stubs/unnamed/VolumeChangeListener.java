package unnamed;

// Stand-in name for MediaRouter's volume-change callback target as VolumeCallbackFactory adapts it
public interface VolumeChangeListener {
    void onVolumeSetRequest(android.media.MediaRouter.RouteInfo route, int volume);

    void onVolumeUpdateRequest(android.media.MediaRouter.RouteInfo route, int direction);
}
