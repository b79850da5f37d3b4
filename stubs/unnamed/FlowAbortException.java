package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in name for kotlinx.coroutines' AbortFlowException (internal to the library): thrown by a
 * collector to stop its flow early (takeWhile, first); owner is the collector that threw it, so the
 * operator that catches it can tell its own abort from another's.
 */
public final class FlowAbortException extends CancellationException {
    public final transient Object owner;

    public FlowAbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // As the library's: an abort is control flow, not an error.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
