package unnamed;

import java.io.InterruptedIOException;

/** Stand-in name for Okio's Timeout: a deadline (nano time) and throwIfReached (f). */
public class ly4 {
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public ly4 deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** Throws when the thread is interrupted or the deadline has passed. */
    public void f() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
