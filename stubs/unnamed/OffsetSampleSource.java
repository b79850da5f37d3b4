package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;

// Stand-in name for media3's MergingMediaPeriod.TimeOffsetSampleStream as OffsetMediaPeriod wraps its child streams:
// a buffer read from the child gets the offset added to its time, a skip position has it taken off.
public final class OffsetSampleSource implements SampleSource {
    public final SampleSource source;
    public final long timeOffsetUs;

    public OffsetSampleSource(SampleSource source, long timeOffsetUs) {
        this.source = source;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public boolean isAvailable() {
        return source.isAvailable();
    }

    @Override
    public void throwIfFailed() {
        source.throwIfFailed();
    }

    @Override
    public int read(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        int result = source.read(formatHolder, buffer, readFlags);
        if (result == androidx.media3.common.C.RESULT_BUFFER_READ) {
            buffer.timeUs += timeOffsetUs;
        }
        return result;
    }

    @Override
    public int skip(long positionUs) {
        return source.skip(positionUs - timeOffsetUs);
    }
}
