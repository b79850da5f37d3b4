package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

/** Stand-in name for the supplier lambda ExoPlayer.Builder.setMediaSourceFactory keeps (R8 moved it out of the builder): it holds the media source factory. */
public final class PlayerComponentWrapper {
    public final MediaSource.Factory factory;

    public PlayerComponentWrapper(PlayerComponentFactory factory) {
        this.factory = factory.real;
    }
}
