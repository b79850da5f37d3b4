package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

/**
 * Stand-in name for media3's DefaultMediaSourceFactory(context, extractorsFactory) (final) as the
 * player makes it: {@link #real} is the real one, over the configured {@link PlayerParamsBuilder}.
 */
public final class PlayerComponentFactory {
    public final DefaultMediaSourceFactory real;

    public PlayerComponentFactory(Context context, PlayerParamsBuilder extractors) {
        this.real = new DefaultMediaSourceFactory(context, extractors.real);
    }
}
