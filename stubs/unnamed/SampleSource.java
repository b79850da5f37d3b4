package unnamed;

// Stand-in name for media3's SampleStream as OffsetMediaPeriod names it: the MediaSampleStream contract (isAvailable,
// throwIfFailed, read into a DecoderInputBuffer, skip).
public interface SampleSource extends MediaSampleStream {
}
