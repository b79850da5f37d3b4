package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

/**
 * Stand-in name for media3's Player.Listener as R8 renamed the methods the code implements (G
 * onRenderedFirstFrame, s onPlaybackStateChanged, y onPlayerError, z onTracksChanged): a real
 * Player.Listener whose callbacks hand on to those, with the stand-in values {@link vi3} / {@link j05}.
 */
public interface gj3 extends Player.Listener {
    default void G() {
    }

    default void s(int playbackState) {
    }

    default void y(vi3 error) {
    }

    default void z(j05 tracks) {
    }

    @Override
    default void onRenderedFirstFrame() {
        G();
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        s(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        y(new vi3(error));
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        z(new j05(tracks));
    }
}
