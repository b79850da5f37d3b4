package unnamed;

// Stand-in name for a type of the decompiled library code as DrmSessionHandler, UsageReportingConfig use it (only the members those files read, with empty bodies: no job reaches them)
public class RetryPolicy {
    public RetryPolicy() {
    }
    public RetryPolicy(Object arg0) {
    }
    public Object retryDelayFor(Object arg0) { return null; }
}
