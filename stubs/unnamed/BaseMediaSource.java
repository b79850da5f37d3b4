package unnamed;

import java.io.IOException;

/**
 * Stand-in name for media3's WrappingMediaSource as ClippedMediaPeriodSource extends it: the wrapped
 * source (mediaSource), the timeline last published (refreshSourceInfo) and the child's refresh
 * (onSourceInfoRefreshed). The running player builds its sources with the real media3 classes.
 */
public abstract class BaseMediaSource implements WrappedMediaSource {
    public final WrappedMediaSource mediaSource;
    public Timeline timeline;

    protected BaseMediaSource(WrappedMediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaSource.getMediaItem();
    }

    @Override
    public boolean canUpdateMediaItem(MediaItem mediaItem) {
        return false;
    }

    protected final void refreshSourceInfo(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() throws IOException {
        mediaSource.maybeThrowSourceInfoRefreshError();
    }

    protected void releaseSourceInternal() {
        this.timeline = null;
    }

    protected abstract void onSourceInfoRefreshed(Timeline timeline);
}
