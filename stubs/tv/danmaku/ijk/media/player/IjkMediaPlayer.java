package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import java.util.LinkedHashMap;
import java.util.Map;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * Stand-in for ijkplayer's IjkMediaPlayer (ijkplayer and its native FFmpeg libraries are not
 * served): it keeps the options, surface, data source and listeners it is given, but it cannot
 * decode. prepareAsync() therefore never prepares: like the real player when a source cannot be
 * opened, it reports the failure to the OnErrorListener (what = MEDIA_ERROR_UNKNOWN, extra =
 * MEDIA_ERROR_IO), posted on the looper of the thread that made the player. It never plays, has
 * no tracks and no selected track (-1).
 */
public class IjkMediaPlayer implements IMediaPlayer {
    private static final String TAG = "IjkMediaPlayer";

    /** ijkplayer's native-invoke callback (URL opens, reconnects) from the FFmpeg layer. */
    public interface OnNativeInvokeListener {
        boolean onNativeInvoke(int what, Bundle args);
    }

    private final Handler handler;
    private final Map<String, Object> options = new LinkedHashMap<>();
    private Surface surface;
    private Uri dataSource;
    private boolean released;
    private OnNativeInvokeListener onNativeInvokeListener;
    private OnPreparedListener onPreparedListener;
    private OnInfoListener onInfoListener;
    private OnErrorListener onErrorListener;
    private OnCompletionListener onCompletionListener;

    public IjkMediaPlayer() {
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /** Category (1 format, 4 player) and name as in ijkplayer; kept, read by nothing here. */
    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void setDataSource(Context context, Uri uri) {
        this.dataSource = uri;
    }

    public void prepareAsync() {
        if (released) {
            throw new IllegalStateException("prepareAsync after release");
        }
        final Uri source = dataSource;
        Log.w(TAG, "stand-in player cannot decode " + source);
        handler.post(() -> {
            if (!released && source == dataSource && onErrorListener != null) {
                onErrorListener.onError(this, MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO);
            }
        });
    }

    public void start() {
    }

    public void stop() {
    }

    @Override
    public void pause() {
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    /** Back to idle: the source and the pending error report are dropped. */
    public void reset() {
        dataSource = null;
    }

    public void release() {
        released = true;
        dataSource = null;
        surface = null;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public ITrackInfo[] getTrackInfo() {
        return new ITrackInfo[0];
    }

    /** Seeking needs a prepared stream; the stand-in never has one, so there is nothing to move. */
    public void seekTo(long positionMs) {
    }

    /** Selecting needs a prepared stream's track; the stand-in has none, so nothing changes. */
    public void selectTrack(int track) {
    }

    public int getSelectedTrack(int trackType) {
        return -1;
    }

    public void setOnNativeInvokeListener(OnNativeInvokeListener listener) {
        this.onNativeInvokeListener = listener;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        this.onInfoListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        this.onCompletionListener = listener;
    }
}
