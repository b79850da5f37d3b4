package unnamed;

// Stand-in name for OkHttp's RealConnection as its HTTP/1 body sources (FixedLengthSource) mark it: markFailed stops
// new exchanges on it (noNewExchanges).
public class HttpConnection {
    public boolean noNewExchanges;

    public void markFailed() {
        noNewExchanges = true;
    }
}
