package unnamed;

/** Stand-in name for media3's SampleStream as ProgressiveSampleStream implements it: isReady (h), maybeThrowError (i), skipData (j), readData (l, into a FormatHolder FlowSource and a DecoderInputBuffer bp0). */
public interface i34 {
    boolean h();

    void i();

    int j(long positionUs);

    int l(FlowSource formatHolder, bp0 buffer, int readFlags);
}
