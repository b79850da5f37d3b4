package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in name for a library's slot of its current job as SuspendBlock's job-slot kind swaps it
 * (reference: the job last launched, or null). No code of the program builds one.
 */
public final class JobSlot {
    public final AtomicReference reference = new AtomicReference();
}
