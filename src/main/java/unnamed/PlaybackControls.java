/*
 * Interface declaring a media player's control and query surface. It covers playlist editing by
 * index, transport and seeking, repeat and shuffle, player and device volume, video output
 * targets, track selection and audio attributes. It also covers state queries such as positions,
 * durations, playback state and errors, plus listener registration and release. Indices are ints,
 * while positions, durations and increments are longs.
 */
package unnamed;

import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

public interface PlaybackControls {
    void seekToNext();
    boolean isCurrentMediaItemLive();
    AudioAttributesValue getAudioAttributes();
    TrackSelectionSettings getTrackSelectionSettings();
    /**
     * Takes an int stream type besides the mute flag, unlike setDeviceMuted, which takes the flag
     * alone.
     */
    void setStreamMuted(int streamType, boolean muted);
    long getContentPosition();
    CueGroup getCurrentCues();
    void setRepeatMode(int repeatMode);
    void seekToPrevious();
    void clearMediaItems();
    /**
     * Single-item move with one source and one destination index; moveMediaItems takes a from/to
     * range and a new index.
     */
    void moveMediaItem(int fromIndex, int toIndex);
    void clearVideoSurface();
    void setDeviceVolume(int volume);
    void setTextureView(TextureView texture);
    int getCurrentMediaItemIndex();
    void prepare();
    void setSurfaceView(SurfaceView surface);
    PlaylistMetadata getMediaMetadata();
    /**
     * List parameters here and below are raw Lists, so their element type is not checked at
     * compile time.
     */
    void replaceMediaItems(int fromIndex, int toIndex, List items);
    void setMediaItemsList(List items);
    void setTrackSelectionSettings(TrackSelectionSettings settings);
    long getContentBufferedPosition();
    void removeMediaItem(int index);
    boolean isShuffled();
    void removeMediaItems(int fromIndex, int toIndex);
    void setVolume(float volume);
    void release();
    void setPlaybackSpeed(float speed);
    /**
     * The playlist can be replaced four ways: setMediaItemsList with only a list, this method with
     * a start index and start position, and setMediaItem or setMediaItemWithPosition for a single
     * item.
     */
    void setMediaItemsAt(List items, int startIndex, long startPositionMs);
    PlaybackError getPlayerError();
    void setPlayWhenReady(boolean playWhenReady);
    void seekToDefaultPosition(int index);
    long getSeekBackIncrement();
    long getSeekForwardIncrement();
    /**
     * Inserts at the given index; addMediaItemsList takes no index.
     */
    void addMediaItemsAt(int index, List items);
    long getMaxSeekToPreviousPosition();
    boolean isDeviceMuted();
    void seekForward();
    void seekBack();
    int getRepeatMode();
    void setPlaybackParameters(PlaybackParameters playbackParameters);
    void setVideoScalingMode(int scalingMode);
    boolean isLoading();
    TracksInfo getTracksInfo();
    void seekToNextMediaItem();
    PlaylistMetadata getPlaylistMetadata();
    PlaybackParameters getPlaybackParameters();
    DeviceInfo getDeviceInfo();
    int getPlaybackState();
    void setAudioAttributes(AudioAttributesValue attributes, boolean handleAudioFocus);
    /**
     * Video output has three setters (Surface, SurfaceView and TextureView), each matched by a
     * clear method, plus clearVideoSurface with no argument.
     */
    void setVideoSurface(Surface surface);
    void setPlaylistMetadata(PlaylistMetadata metadata);
    long getCurrentPosition();
    long getDuration();
    boolean isPlayingAd();
    int getMediaItemCount();
    long getBufferedPosition();
    int getPlaybackSuppressionReason();
    boolean isPlaying();
    long getTotalBufferedDuration();
    boolean isCommandEnabled(int command);
    void seekToMediaItem(int index, long positionMs);
    void setAudioSessionId(int sessionId);
    CommandSet getAvailableCommands();
    void setShuffleMode(boolean shuffleModeEnabled);
    void setMediaItemWithPosition(MediaItem mediaItem, long positionMs);
    /**
     * Listeners are added and removed through this method and removePlayerListener, which take the
     * same PlayerListener type.
     */
    void addPlayerListener(PlayerListener listener);
    boolean hasNextMediaItem();
    void setMediaItem(MediaItem item);
    void seekToPreviousMediaItem();
    void clearSurfaceView(SurfaceView surface);
    MediaItem getCurrentMediaItem();
    /**
     * Same as setDeviceVolume but with an extra int of flags.
     */
    void setDeviceVolumeWithFlags(int volume, int flags);
    void pause();
    void setDeviceMuted(boolean muted);
    void moveMediaItems(int fromIndex, int toIndex, int newIndex);
    int getCurrentAdGroupIndex();
    boolean hasPreviousMediaItem();
    long getContentDuration();
    int getNextMediaItemIndex();
    void seekTo(long positionMs);
    void stop();
    void removePlayerListener(PlayerListener listener);
    void addMediaItemsList(List items);
    long getCurrentLiveOffset();
    int getPreviousMediaItemIndex();
    int getDeviceVolume();
    MediaTimeline getCurrentTimeline();
    void clearTextureView(TextureView texture);
    boolean getPlayWhenReady();
    VideoSizeInfo getVideoSize();
    void replaceMediaItem(int index, MediaItem item);
    void increaseDeviceVolume();
    Looper getApplicationLooper();
    float getVolume();
    void decreaseDeviceVolume();
}
