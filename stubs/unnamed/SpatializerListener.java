package unnamed;

import android.media.Spatializer;

/** Stand-in name for the spatializer state listener media3's DefaultTrackSelector registers (API 32+): a real Spatializer listener. */
public abstract class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
}
