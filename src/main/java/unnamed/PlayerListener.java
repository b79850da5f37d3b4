package unnamed;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The live screen's handle on its ijkplayer instance, as {@link PlaybackSession} records it: play and
 * pause requests that reach the session are handed on to that player.
 */
public class PlayerListener {
    private final IjkMediaPlayer player;

    public PlayerListener(IjkMediaPlayer player) {
        this.player = player;
    }

    public final IjkMediaPlayer getPlayer() {
        return player;
    }

    public final void play() {
        player.start();
    }

    public final void pause() {
        player.pause();
    }
}
