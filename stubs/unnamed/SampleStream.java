package unnamed;

// Stand-in name for media3's SampleStream as SampleStreamWrapper implements it over the code's own DecoderInputBuffer
// copy: isReady, maybeThrowError, skipData, readData (a SizeArrays format holder, the buffer, flags).
public interface SampleStream {
    boolean isReady();

    void maybeThrowError();

    int skipData(long positionUs);

    int readData(SizeArrays formatHolder, DecoderInputBuffer buffer, int readFlags);
}
