/*
 * Contract for choosing tracks during playback. updateSelection receives the playback position,
 * buffered and available durations, the queue and the media chunks, and the chosen track is then
 * read back through the selection getters. The lifecycle hooks default to doing nothing and
 * shouldCancelLoad defaults to false, so an implementation overrides only the callbacks it needs.
 */
package unnamed;

import androidx.media3.exoplayer.source.chunk.MediaChunk;

import java.util.List;

public interface TrackSelection {
    /**
     * Unless an implementation overrides this, loads are never cancelled.
     */
    default boolean shouldCancelLoad(long j, ChunkQueue loadingChunk, List queue) {
        return false;
    }

    default void onPlayWhenReadyChanged(boolean z) {
    }

    void updateSelection(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs,
                         List list, MediaChunk[] mediaChunks);

    int length();

    default void onEnabled() {
    }

    boolean canSelect(int i, long j);

    default void onDisabled() {
    }

    void enable();

    void disable();

    int indexOf(int i);

    int evaluateQueueSize(long j, List list);

    boolean isBlacklisted(int i, long j);

    int getSelectedIndex();

    TrackFormat getTrackGroup();

    int getSelectedGroupIndex();

    DrmConfig getSelectedFormat();

    DrmConfig getFormat(int i);

    int getSelectionFlags();

    Object getSelectionData();

    int getRank(int i);

    void setPlaybackSpeed(float f);
}
