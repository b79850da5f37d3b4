package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in name for kotlinx.coroutines' internal Segment (a node of the concurrent segment list) as SemaphoreSegment
// extends it: it is the real kotlinx.coroutines.internal.Segment, whose slot count and cancellation hand on to
// the subclass's getSize and clearSlot; markRemoved is onSlotCleaned.
public abstract class CoroutineSegment extends kotlinx.coroutines.internal.Segment<CoroutineSegment> {
    public CoroutineSegment(long id, CoroutineSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int getSize();

    public abstract void clearSlot(int index, CoroutineContext context);

    @Override
    public int getNumberOfSlots() {
        return getSize();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        clearSlot(index, context);
    }

    public final void markRemoved() {
        onSlotCleaned();
    }
}
