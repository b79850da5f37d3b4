package unnamed;

import java.io.IOException;

/** Stand-in name for media3's MediaSource as ClippedMediaPeriodSource wraps it: its media item, canUpdateMediaItem, periods and refresh error. */
public interface WrappedMediaSource {
    MediaItem getMediaItem();

    boolean canUpdateMediaItem(MediaItem mediaItem);

    MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

    void releasePeriod(MediaPeriod mediaPeriod);

    void maybeThrowSourceInfoRefreshError() throws IOException;
}
