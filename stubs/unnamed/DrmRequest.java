package unnamed;

// Stand-in name for media3's DefaultDrmSession.RequestTask as DrmSessionHandler reads it: the key or provisioning
// request (payload), whether it may be retried, its error count so far and its start time.
public final class DrmRequest {
    public final long taskId;
    public final boolean allowRetry;
    public final long startTime;
    public final Object payload;
    public int errorCount;

    public DrmRequest(long taskId, boolean allowRetry, long startTime, Object payload) {
        this.taskId = taskId;
        this.allowRetry = allowRetry;
        this.startTime = startTime;
        this.payload = payload;
    }
}
