package unnamed;

/** Stand-in name for Okio's Source as TimeoutSource implements it: read into a buffer (z20), its timeout (ly4), close. */
public interface ki4 {
    long read(z20 sink, long byteCount);

    ly4 timeout();

    void close();
}
