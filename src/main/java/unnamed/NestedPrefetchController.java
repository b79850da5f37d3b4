/*
 * Tracks prefetch progress over a list of scheduled states, with one queue slot per state sized at
 * construction; its indexes and flag are public fields.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class NestedPrefetchController {
    public int stateIndex;
    public int requestIndex;
    public boolean prefetching;
    public final PrefetchOwner owner;
    public final List scheduled;
    public final List[] prefetchQueues;

    public NestedPrefetchController(PrefetchOwner owner, List scheduled) {
        this.owner = owner;
        this.scheduled = scheduled;
        this.prefetchQueues = new List[scheduled.size()];
        // An empty list only logs a warning; the controller is still built, with a zero-length
        // queue array.
        if (((Collection) scheduled).isEmpty()) {
            PrefetchLog.warn("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
