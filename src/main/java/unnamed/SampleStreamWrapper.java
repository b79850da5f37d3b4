/*
 * Exposes one track of a SamplePeriod as a SampleStream by delegating each call to the period's
 * SampleQueue at index track. Reads and skips return early while the period suppresses reads.
 * Otherwise they call prepareRead before using the queue and report an empty outcome through
 * onNothingRead. maybeThrowError raises the first pending error from the queue's session or from
 * the period's loader.
 */
package unnamed;

import java.io.IOException;

public final class SampleStreamWrapper implements SampleStream {
    public final SamplePeriod parent;
    public final int track;

    public SampleStreamWrapper(SamplePeriod parent, int track) {
        this.parent = parent;
        this.track = track;
    }

    @Override
    public final boolean isReady() {
        SamplePeriod period = this.parent;
        return !period.isReadSuppressed() && period.queues[this.track].isReady(period.finished);
    }

    @Override
    public final void maybeThrowError() {
        // A session in state 1 supplies its own error. Otherwise, or when there is no session, the
        // loader is checked: a fatal error is thrown first, and failing that, the current load's
        // error is thrown only after more failures than the minimum retry count.
        try {
            SamplePeriod period = this.parent;
            SampleQueue queue = period.queues[this.track];
            SessionHandle session = queue.session;
            if (session == null || session.getState() != 1) {
                LoadRunner runner = period.loader;
                int minRetryCount = period.errorPolicy.getMinRetryCount(period.dataType);
                IOException fatalError = (IOException) runner.fatalError;
                if (fatalError != null) {
                    throw fatalError;
                }
                LoadTask task = (LoadTask) runner.currentLoad;
                if (task != null) {
                    // Integer.MIN_VALUE from the policy means the task's own default applies. For
                    // example, with a limit of 3, errorCount 4 throws while errorCount 3 doesn't.
                    int i = minRetryCount == Integer.MIN_VALUE ? task.defaultMinRetryCount : minRetryCount;
                    IOException currentError = task.currentError;
                    if (currentError != null && task.errorCount > i) {
                        throw currentError;
                    }
                }
            } else {
                SessionError error = queue.session.getError();
                error.getClass();
                throw error;
            }
        } catch (Throwable thrown) {
            // Every caught Throwable, checked ones included, is rethrown as it is through
            // sneakyThrow, because this override declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int skipData(long continuePositionUs) {
        SamplePeriod period = this.parent;
        if (period.isReadSuppressed()) {
            return 0;
        }
        int i = this.track;
        period.prepareRead(i);
        SampleQueue queue = period.queues[i];
        int skipCount = queue.skipCount(period.finished, continuePositionUs);
        queue.skip(skipCount);
        // A skip count of 0 is reported to the period as a read that produced nothing.
        if (skipCount == 0) {
            period.onNothingRead(i);
        }
        return skipCount;
    }

    @Override
    public final int readData(SizeArrays formatHolder, DecoderInputBuffer buffer, int readFlags) {
        SamplePeriod period = this.parent;
        if (period.isReadSuppressed()) {
            return -3;
        }
        int i = this.track;
        period.prepareRead(i);
        int result = period.queues[i].read(formatHolder, buffer, readFlags, period.finished);
        // Only a -3 that comes from the queue triggers onNothingRead. The -3 returned for
        // suppressed reads does not.
        if (result == -3) {
            period.onNothingRead(i);
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
