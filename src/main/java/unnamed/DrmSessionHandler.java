/*
 * Handler that performs the DRM network requests for a KeySession on the given looper. A message
 * with what 1 runs a provisioning request and what 2 a key request, both through the session
 * callback. A callback failure may be retried by reposting the same message after a delay taken
 * from the retry policy. Otherwise the response or exception is posted to the session's response
 * handler with the same what, paired with the request payload.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Pair;

import java.io.IOException;

public final class DrmSessionHandler extends Handler {
    /**
     * Guarded by this handler's lock; once true, no retry is scheduled and no reply is sent.
     */
    public boolean released;
    public final KeySession session;

    public DrmSessionHandler(KeySession session, Looper looper) {
        super(looper);
        this.session = session;
    }

    @Override
    public final void handleMessage(Message message) {
        DrmRequest request = (DrmRequest) message.obj;
        Object response;
        try {
            int what = message.what;
            if (what != 1) {
                if (what != 2) {
                    // Any other what value throws and ends up in the generic catch, so it is
                    // logged and returned as the response.
                    throw new RuntimeException();
                }
                KeySession session = this.session;
                response = session.callback.executeKeyRequest(session.schemeId, (androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest) request.payload);
            } else {
                response = this.session.callback.executeProvisionRequest((androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest) request.payload);
            }
        } catch (androidx.media3.exoplayer.drm.MediaDrmCallbackException exception) {
            DrmRequest failed = (DrmRequest) message.obj;
            // Retrying needs the request's permission, and the count is raised before the check.
            // If the policy returns 3, failures one to three may retry and the fourth is reported.
            if (failed.allowRetry && ++failed.errorCount <= this.session.retryPolicy.minRetryCount(3)) {
                Object loadId = LoadInfo.idCounter;
                SystemClock.elapsedRealtime();
                SystemClock.elapsedRealtime();
                IOException cause;
                // The retry policy takes an IOException, so any other cause is wrapped in one.
                if (exception.getCause() instanceof IOException) {
                    cause = (IOException) exception.getCause();
                } else {
                    Throwable rootCause = exception.getCause();
                    cause = new WrappedIoException(rootCause);
                }
                RetryPolicy policy = this.session.retryPolicy;
                int errorCount = failed.errorCount;
                long delay = policy.retryDelayFor(new RetryInfo(errorCount, cause));
                // A delay equal to the "unset" time means no further retry
                if (delay != -9223372036854775807L) {
                    synchronized (this) {
                        if (!this.released) {
                            // Message.obtain copies the message, so the same request object, with
                            // its raised error count, is handled again after the delay.
                            sendMessageDelayed(Message.obtain(message), delay);
                            return;
                        }
                    }
                }
            }
            // Reached when retry is not allowed, the count is exceeded, the policy says stop, or
            // the handler was released.
            response = exception;
        } catch (Exception exception) {
            response = exception;
            CommonUtils.logWarning("DefaultDrmSession", "Key/provisioning request produced an unexpected exception. Not retrying.", exception);
        }
        RetryPolicy policy = this.session.retryPolicy;
        long startTime = request.startTime;
        synchronized (this) {
            if (!this.released) {
                // The reply keeps the original what, so the receiver can tell provisioning from
                // key responses.
                this.session.responseHandler.obtainMessage(message.what, Pair.create(request.payload, response)).sendToTarget();
            }
        }
    }
}
