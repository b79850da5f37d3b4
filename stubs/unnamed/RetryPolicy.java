package unnamed;

// Stand-in name for a type of the decompiled library code as DrmSessionHandler, UsageReportingConfig use it (no member of its own is read)
public class RetryPolicy {
    public RetryPolicy() {
    }
    public RetryPolicy(Object arg0) {
    }
    public Object retryDelayFor(Object arg0) { return null; }
}
