package unnamed;

import kotlinx.coroutines.JobNode;

/**
 * Stand-in name for kotlinx.coroutines' JobNode (a handler node in a job's list) as
 * ContinuationCompletion (ChildContinuation) extends it: the real JobNode; isCancellable is its
 * onCancelling, onCancelled its invoke, getState the job it is attached to.
 */
public abstract class BaseCompletion extends JobNode {
    public abstract boolean isCancellable();

    public abstract void onCancelled(Throwable cause);

    public final Object getState() {
        return getJob();
    }

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public final void invoke(Throwable cause) {
        onCancelled(cause);
    }
}
