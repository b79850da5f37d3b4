package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;

/**
 * Stand-in name for media3's ExoPlayer.Builder as the player fills it (R8's letters): b =
 * setLoadControl, c = setMediaSourceFactory (through {@link PlayerComponentWrapper}), a = build().
 */
public final class PlayerBuilder {
    public final ExoPlayer.Builder real;

    public PlayerBuilder(Context context) {
        this.real = new ExoPlayer.Builder(context);
    }

    public PlayerBuilder b(LoadControl loadControl) {
        real.setLoadControl(loadControl);
        return this;
    }

    public PlayerBuilder c(PlayerComponentWrapper mediaSourceFactory) {
        real.setMediaSourceFactory(mediaSourceFactory.factory);
        return this;
    }

    public ExoPlayer a() {
        return real.build();
    }
}
