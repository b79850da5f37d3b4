package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * Stand-in name for kotlinx.coroutines' CancellableContinuationImpl as ContinuationCompletion
 * (ChildContinuation) reads it when the parent is cancelled: wraps the real one. resolve is
 * getContinuationCancellationCause(job), isActive whether it is reusable, delegate its dispatched
 * continuation, completeWith cancel(cause), cancel the detach from the parent.
 */
public final class CancellableContinuation {
    public final CancellableContinuationImpl real;
    public final DispatchedDelegate delegate;

    public CancellableContinuation(CancellableContinuationImpl real) {
        this.real = real;
        Object inner = real.getDelegate$kotlinx_coroutines_core();
        this.delegate = inner instanceof DispatchedContinuation ? new DispatchedDelegate((DispatchedContinuation) inner) : null;
    }

    public Throwable resolve(Object job) {
        return real.getContinuationCancellationCause((Job) job);
    }

    /** Reusable: resumed in the reusable mode (2) over a reusable dispatched continuation. */
    public boolean isActive() {
        return real.resumeMode == 2 && delegate != null && delegate.real.isReusable$kotlinx_coroutines_core();
    }

    public void completeWith(Throwable cause) {
        real.cancel(cause);
    }

    public void cancel() {
        real.detachChild$kotlinx_coroutines_core();
    }
}
