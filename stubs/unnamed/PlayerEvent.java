package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;
import kotlin.jvm.functions.Function1;

/** Stand-in name for an R8-merged media3 listener event of ExoPlayerImpl: kind 7 reports the release timeout to a Player.Listener as a player error. */
public final class PlayerEvent implements Function1 {
    public final int kind;

    public PlayerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        if (kind == 7 && listener instanceof Player.Listener) {
            ((Player.Listener) listener).onPlayerError(ExoPlaybackException.createForUnexpected(
                    new ExoTimeoutException(ExoTimeoutException.TIMEOUT_OPERATION_RELEASE), PlaybackException.ERROR_CODE_TIMEOUT));
        }
        return kotlin.Unit.INSTANCE;
    }
}
