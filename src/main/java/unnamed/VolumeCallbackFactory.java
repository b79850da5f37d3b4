/*
 * Builds a MediaRouter volume callback by wrapping the given VolumeChangeListener in an adapter.
 */
package unnamed;

import android.media.MediaRouter;

public abstract class VolumeCallbackFactory {
    public static MediaRouter.VolumeCallback createVolumeCallback(VolumeChangeListener listener) {
        return new VolumeCallbackAdapter(listener);
    }
}
