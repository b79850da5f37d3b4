package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuation;

/** Stand-in name for kotlinx.coroutines' DispatchedContinuation as ContinuationCompletion reads it: handle is its postponeCancellation, the real one. */
public final class DispatchedDelegate {
    public final DispatchedContinuation real;

    public DispatchedDelegate(DispatchedContinuation real) {
        this.real = real;
    }

    public boolean handle(Throwable cause) {
        return real.postponeCancellation$kotlinx_coroutines_core(cause);
    }
}
