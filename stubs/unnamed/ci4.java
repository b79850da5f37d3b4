package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Stand-in name for Okio's AsyncTimeout as TimeoutSource wraps a source in it: enter (h), exit
 * (i: whether the deadline passed while inside), newTimeoutException (k). No watchdog thread: the
 * deadline is checked on exit.
 */
public class ci4 extends ly4 {
    private boolean inQueue;

    public final void h() {
        if (inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        inQueue = true;
    }

    public final boolean i() {
        if (!inQueue) {
            return false;
        }
        inQueue = false;
        return hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L;
    }

    public IOException k(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
