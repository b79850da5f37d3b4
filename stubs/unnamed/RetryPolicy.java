package unnamed;

import android.net.Uri;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

// Stand-in name for a retry policy of the decompiled library code. As DrmSessionHandler uses it, it is media3's
// LoadErrorHandlingPolicy (the real DefaultLoadErrorHandlingPolicy: minimum retry count per data type, and the delay
// before the next retry, C.TIME_UNSET for none); UsageReportingConfig only builds one with a count.
public class RetryPolicy {
    public final DefaultLoadErrorHandlingPolicy real;

    public RetryPolicy() {
        this.real = new DefaultLoadErrorHandlingPolicy();
    }

    public RetryPolicy(Object minimumLoadableRetryCount) {
        this.real = minimumLoadableRetryCount instanceof Integer
                ? new DefaultLoadErrorHandlingPolicy((Integer) minimumLoadableRetryCount) : new DefaultLoadErrorHandlingPolicy();
    }

    public int minRetryCount(int dataType) {
        return real.getMinimumLoadableRetryCount(dataType);
    }

    public int getMinRetryCount(int dataType) {
        return real.getMinimumLoadableRetryCount(dataType);
    }

    public long retryDelayFor(RetryInfo info) {
        androidx.media3.exoplayer.source.LoadEventInfo event = new androidx.media3.exoplayer.source.LoadEventInfo(
                androidx.media3.exoplayer.source.LoadEventInfo.getNewId(), new androidx.media3.datasource.DataSpec(Uri.EMPTY), 0L);
        androidx.media3.exoplayer.source.MediaLoadData data = new androidx.media3.exoplayer.source.MediaLoadData(androidx.media3.common.C.DATA_TYPE_DRM);
        return real.getRetryDelayMsFor(new LoadErrorHandlingPolicy.LoadErrorInfo(event, data, info.cause, info.errorCount));
    }
}
