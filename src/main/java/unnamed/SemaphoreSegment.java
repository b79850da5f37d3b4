/*
 * Coroutine segment holding SEGMENT_SIZE atomic slots. clearSlot ignores the given context,
 * overwrites the slot at index with CLAIMED and then calls markRemoved. index must lie in 0 to
 * SEGMENT_SIZE - 1, or the array throws.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends CoroutineSegment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int getSize() { return SemaphoreConstants.SEGMENT_SIZE; }

    @Override
    public final void clearSlot(int index, kotlin.coroutines.CoroutineContext expectation) {
        slots.set(index, SemaphoreConstants.CLAIMED);
        markRemoved();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
