package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The suspend block SuspendBlock's job-slot kind launches (kind 12 of an R8-merged lambda class) with
 * the job it took out of the slot and the slot. Nothing in the program says what it does (no other
 * file names it or another of its kinds): its body is not part of the program, so, as he6.w, running it throws.
 */
public final class CancelJobBlock implements Function2 {
    public final Job previous;
    public final JobSlot slot;
    public final int kind;

    public CancelJobBlock(Job previous, JobSlot slot, Continuation completion, int kind) {
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new IllegalStateException("CancelJobBlock kind " + kind + " (the block SuspendBlock's job-slot kind launches) has no body in this program");
    }
}
