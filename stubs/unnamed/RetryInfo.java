package unnamed;

import java.io.IOException;

// Stand-in name for media3's LoadErrorHandlingPolicy.LoadErrorInfo as DrmSessionHandler builds it: the error count and
// the error (RetryPolicy.retryDelayFor hands both to the real policy).
public final class RetryInfo {
    public final int errorCount;
    public final IOException cause;

    public RetryInfo(int errorCount, IOException cause) {
        this.errorCount = errorCount;
        this.cause = cause;
    }
}
