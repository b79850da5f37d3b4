package unnamed;

// Stand-in name for media3's ProgressiveMediaPeriod as its sample streams (SampleStreamWrapper) read it: the track
// queues, whether loading finished, the loader, the error policy and data type, and its read hooks (read suppression
// while a seek is pending, the downstream format notice, a deferred retry when nothing was read).
public abstract class SamplePeriod {
    public SampleQueue[] queues = new SampleQueue[0];
    public boolean finished;
    public LoadRunner loader = new LoadRunner();
    public RetryPolicy errorPolicy = new RetryPolicy();
    public int dataType = androidx.media3.common.C.DATA_TYPE_MEDIA;

    public abstract boolean isReadSuppressed();

    public abstract void prepareRead(int track);

    public abstract void onNothingRead(int track);
}
