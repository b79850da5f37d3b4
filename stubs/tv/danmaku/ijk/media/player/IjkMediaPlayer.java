package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * Stand-in for ijkplayer's IjkMediaPlayer (ijkplayer and its native FFmpeg libraries are not
 * served): the player's API handed on to media3's ExoPlayer, made on the looper of the thread that
 * made this player, where every listener is called. The data source is media3's default one (HTTP
 * through DefaultHttpDataSource); each HTTP open is reported to the OnNativeInvokeListener as
 * ijkplayer's did-HTTP-open event with its "http_code". The first READY state is onPrepared, later
 * BUFFERING / READY are MEDIA_INFO_BUFFERING_START / END, the first rendered frame is
 * MEDIA_INFO_VIDEO_RENDERING_START, ENDED is onCompletion and a player error is onError
 * (MEDIA_ERROR_UNKNOWN, with MEDIA_ERROR_IO for an input/output failure). Options kept: player
 * "mediacodec" 0 picks software-only decoders, "start-on-prepared" 0 waits for start().
 * Tracks are the ExoPlayer tracks in group order, one index each, as ijkplayer numbers them.
 */
public class IjkMediaPlayer implements IMediaPlayer {
    /** ijkplayer's native-invoke callback (URL opens, reconnects) from the FFmpeg layer. */
    public interface OnNativeInvokeListener {
        /** ijkplayer's event after an HTTP open, with "http_code" and "url". */
        int EVENT_DID_HTTP_OPEN = 0x2;

        boolean onNativeInvoke(int what, Bundle args);
    }

    /** ijkplayer's info codes handed to OnInfoListener. */
    public static final int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    public static final int MEDIA_INFO_BUFFERING_START = 701;
    public static final int MEDIA_INFO_BUFFERING_END = 702;

    private final Looper looper;
    private final Handler handler;
    private final Map<String, Object> options = new LinkedHashMap<>();
    private ExoPlayer exo;
    private Surface surface;
    private Context context;
    private Uri dataSource;
    private boolean released;
    private boolean prepared;
    private boolean buffering;
    private OnNativeInvokeListener onNativeInvokeListener;
    private OnPreparedListener onPreparedListener;
    private OnInfoListener onInfoListener;
    private OnErrorListener onErrorListener;
    private OnCompletionListener onCompletionListener;

    /** The data source of the last player that got prepared, kept for a reader (the tests), as a device's log would show it. */
    private static volatile Uri lastPrepared;

    public static Uri lastPrepared() {
        return lastPrepared;
    }

    public IjkMediaPlayer() {
        Looper mine = Looper.myLooper();
        this.looper = mine != null ? mine : Looper.getMainLooper();
        this.handler = new Handler(looper);
    }

    /** Category (1 format, 4 player) and name as in ijkplayer. */
    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    private long option(String name, long unset) {
        Object v = options.get("4:" + name);
        return v instanceof Long ? (Long) v : unset;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
        if (exo != null) exo.setVideoSurface(surface);
    }

    public void setDataSource(Context context, Uri uri) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.dataSource = uri;
    }

    private final TransferListener httpOpens = new TransferListener() {
        @Override
        public void onTransferInitializing(DataSource source, DataSpec spec, boolean isNetwork) {
        }

        @Override
        public void onTransferStart(DataSource source, DataSpec spec, boolean isNetwork) {
            if (source instanceof HttpDataSource) reportHttpOpen(((HttpDataSource) source).getResponseCode(), spec.uri);
        }

        @Override
        public void onBytesTransferred(DataSource source, DataSpec spec, boolean isNetwork, int bytes) {
        }

        @Override
        public void onTransferEnd(DataSource source, DataSpec spec, boolean isNetwork) {
        }
    };

    private void reportHttpOpen(int code, Uri uri) {
        handler.post(() -> {
            if (released || onNativeInvokeListener == null) return;
            Bundle args = new Bundle();
            args.putInt("http_code", code);
            args.putString("url", String.valueOf(uri));
            onNativeInvokeListener.onNativeInvoke(OnNativeInvokeListener.EVENT_DID_HTTP_OPEN, args);
        });
    }

    private final Player.Listener events = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int state) {
            if (state == Player.STATE_READY && !prepared) {
                prepared = true;
                lastPrepared = dataSource;
                if (onPreparedListener != null) onPreparedListener.onPrepared(IjkMediaPlayer.this);
            } else if (state == Player.STATE_BUFFERING && prepared) {
                buffering = true;
                if (onInfoListener != null) onInfoListener.onInfo(IjkMediaPlayer.this, MEDIA_INFO_BUFFERING_START, 0);
            } else if (state == Player.STATE_READY && buffering) {
                buffering = false;
                if (onInfoListener != null) onInfoListener.onInfo(IjkMediaPlayer.this, MEDIA_INFO_BUFFERING_END, 0);
            } else if (state == Player.STATE_ENDED && onCompletionListener != null) {
                onCompletionListener.onCompletion(IjkMediaPlayer.this);
            }
        }

        @Override
        public void onRenderedFirstFrame() {
            if (onInfoListener != null) onInfoListener.onInfo(IjkMediaPlayer.this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            Throwable cause = error.getCause();
            if (cause instanceof HttpDataSource.InvalidResponseCodeException && onNativeInvokeListener != null) {
                Bundle args = new Bundle();
                args.putInt("http_code", ((HttpDataSource.InvalidResponseCodeException) cause).responseCode);
                args.putString("url", String.valueOf(dataSource));
                onNativeInvokeListener.onNativeInvoke(OnNativeInvokeListener.EVENT_DID_HTTP_OPEN, args);
            }
            if (onErrorListener != null) {
                onErrorListener.onError(IjkMediaPlayer.this, MEDIA_ERROR_UNKNOWN,
                        cause instanceof IOException ? MEDIA_ERROR_IO : error.errorCode);
            }
        }
    };

    private ExoPlayer exo() {
        if (exo == null) {
            DefaultRenderersFactory renderers = new DefaultRenderersFactory(context);
            if (option("mediacodec", 1L) == 0L) {
                // Software decoding: only the decoders that are not hardware-backed.
                renderers.setMediaCodecSelector((mime, secure, tunneling) -> {
                    List<MediaCodecInfo> software = new ArrayList<>();
                    for (MediaCodecInfo info : MediaCodecUtil.getDecoderInfos(mime, secure, tunneling)) {
                        if (info.softwareOnly) software.add(info);
                    }
                    return software;
                });
            }
            DataSource.Factory sources = new DefaultDataSource.Factory(context,
                    new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true).setTransferListener(httpOpens));
            exo = new ExoPlayer.Builder(context, renderers).setLooper(looper)
                    .setMediaSourceFactory(new DefaultMediaSourceFactory(sources)).build();
            exo.addListener(events);
            if (surface != null) exo.setVideoSurface(surface);
        }
        return exo;
    }

    public void prepareAsync() {
        if (released) {
            throw new IllegalStateException("prepareAsync after release");
        }
        if (dataSource == null || context == null) {
            throw new IllegalStateException("prepareAsync without a data source");
        }
        ExoPlayer player = exo();
        prepared = false;
        buffering = false;
        player.setMediaItem(MediaItem.fromUri(dataSource));
        player.setPlayWhenReady(option("start-on-prepared", 1L) != 0L);
        player.prepare();
    }

    public void start() {
        if (exo != null) exo.play();
    }

    public void stop() {
        if (exo != null) exo.stop();
    }

    @Override
    public void pause() {
        if (exo != null) exo.pause();
    }

    @Override
    public boolean isPlaying() {
        return exo != null && exo.isPlaying();
    }

    /** Back to idle: the source is dropped and nothing more is reported for it. */
    public void reset() {
        dataSource = null;
        prepared = false;
        buffering = false;
        if (exo != null) {
            exo.stop();
            exo.clearMediaItems();
        }
    }

    public void release() {
        released = true;
        dataSource = null;
        surface = null;
        handler.removeCallbacksAndMessages(null);
        if (exo != null) {
            exo.removeListener(events);
            exo.release();
            exo = null;
        }
    }

    /** One track of the prepared stream: its group and index in ExoPlayer's tracks. */
    private static final class Track implements ITrackInfo {
        final Tracks.Group group;
        final int index;

        Track(Tracks.Group group, int index) {
            this.group = group;
            this.index = index;
        }

        @Override
        public int getTrackType() {
            switch (group.getType()) {
                case C.TRACK_TYPE_VIDEO: return MEDIA_TRACK_TYPE_VIDEO;
                case C.TRACK_TYPE_AUDIO: return MEDIA_TRACK_TYPE_AUDIO;
                case C.TRACK_TYPE_TEXT: return MEDIA_TRACK_TYPE_TIMEDTEXT;
                case C.TRACK_TYPE_METADATA: return MEDIA_TRACK_TYPE_METADATA;
                default: return MEDIA_TRACK_TYPE_UNKNOWN;
            }
        }

        @Override
        public String getLanguage() {
            String language = group.getTrackFormat(index).language;
            return language != null ? language : "und";
        }
    }

    private List<Track> tracks() {
        List<Track> list = new ArrayList<>();
        if (exo == null) return list;
        for (Tracks.Group group : exo.getCurrentTracks().getGroups()) {
            for (int i = 0; i < group.length; i++) list.add(new Track(group, i));
        }
        return list;
    }

    @Override
    public ITrackInfo[] getTrackInfo() {
        return tracks().toArray(new ITrackInfo[0]);
    }

    public void seekTo(long positionMs) {
        if (exo != null) exo.seekTo(positionMs);
    }

    /** Plays track [track] (an index of getTrackInfo) in place of the others of its type. */
    public void selectTrack(int track) {
        List<Track> list = tracks();
        if (exo == null || track < 0 || track >= list.size()) return;
        Track t = list.get(track);
        exo.setTrackSelectionParameters(exo.getTrackSelectionParameters().buildUpon()
                .setOverrideForType(new TrackSelectionOverride(t.group.getMediaTrackGroup(), t.index)).build());
    }

    /** The index (in getTrackInfo) of the playing track of [trackType], or -1. */
    public int getSelectedTrack(int trackType) {
        List<Track> list = tracks();
        for (int i = 0; i < list.size(); i++) {
            Track t = list.get(i);
            if (t.getTrackType() == trackType && t.group.isTrackSelected(t.index)) return i;
        }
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
