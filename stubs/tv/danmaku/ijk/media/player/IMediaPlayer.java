package tv.danmaku.ijk.media.player;

import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * Stand-in for ijkplayer's IMediaPlayer (ijkplayer is not served): the player interface and the
 * listener interfaces the code installs, with only the members the code calls.
 */
public interface IMediaPlayer {
    /** ijkplayer's generic error code (what), handed to OnErrorListener. */
    int MEDIA_ERROR_UNKNOWN = 1;
    /** ijkplayer's "I/O" extra, handed to OnErrorListener. */
    int MEDIA_ERROR_IO = -1004;

    boolean isPlaying();

    void pause();

    ITrackInfo[] getTrackInfo();

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }
}
