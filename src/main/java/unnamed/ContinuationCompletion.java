/*
 * Cancellable completion handler that, on cancellation, completes a CancellableContinuation with a
 * value resolved from this handler's state.
 */
package unnamed;

public final class ContinuationCompletion
extends BaseCompletion {
    public final CancellableContinuation continuation;

    public ContinuationCompletion(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable throwable) {
        // The incoming throwable is overwritten by the value that the continuation resolves from
        // getState.
        throwable = this.continuation.resolve(this.getState());
        boolean bl = this.continuation.isActive();
        // completeWith runs when the continuation is inactive or its dispatched delegate's handle
        // returns false. cancel follows if the continuation is no longer active afterwards.
        if (!bl || !((DispatchedDelegate)this.continuation.delegate).handle(throwable)) {
            this.continuation.completeWith(throwable);
            if (!this.continuation.isActive()) {
                this.continuation.cancel();
            }
        }
    }
}
