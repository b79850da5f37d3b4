package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The live player's native-invoke listener: ijkplayer reports each HTTP open of the stream from its
 * FFmpeg layer (event 0x2, did-HTTP-open, with "http_code" and "url"); the HTTP status of the last
 * open is kept in the player-info state (null until the first open), where the error listener
 * reads it. Nothing is intercepted (false).
 */
public final class NativeInvokeHandler implements IjkMediaPlayer.OnNativeInvokeListener {
    /** ijkplayer's IjkMediaPlayer.OnNativeInvokeListener.EVENT_DID_HTTP_OPEN. */
    public static final int EVENT_DID_HTTP_OPEN = 0x2;

    private final MutableState playerInfo;

    public NativeInvokeHandler(MutableState playerInfo) {
        this.playerInfo = playerInfo;
    }

    @Override
    public boolean onNativeInvoke(int what, Bundle args) {
        if (what == EVENT_DID_HTTP_OPEN && args != null) {
            playerInfo.setValue(args.getInt("http_code", 0));
        }
        return false;
    }
}
