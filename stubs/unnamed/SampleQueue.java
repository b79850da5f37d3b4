package unnamed;

// Stand-in name for media3's SampleQueue as SampleStreamWrapper reads a track's queue (over the code's own
// DecoderInputBuffer copy, so not media3's queue): its DRM session, readiness, skip count and skip, read. This queue
// holds no samples: it is ready only at the end, skips nothing and reads nothing (-3).
public class SampleQueue {
    public SessionHandle session;

    public boolean isReady(boolean loadingFinished) {
        return loadingFinished;
    }

    public int skipCount(boolean loadingFinished, long positionUs) {
        return 0;
    }

    public void skip(int count) {
    }

    public int read(SizeArrays formatHolder, DecoderInputBuffer buffer, int readFlags, boolean loadingFinished) {
        return -3;
    }
}
