/*
 * Marks one entry of a SegmentBuffer by its index, together with the buffer's modCount at the time
 * the marker was made. Iterating checks that the buffer has not been structurally changed since
 * then, reads the entry's end from the buffer's flat int array, and walks the slots after the
 * entry with a ReadOnlyIterator.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedSegmentRange implements IndexedSegments, Iterable, RangeMarker {
    public final SegmentBuffer owner;
    public final int index;
    public final int structuralModCount;

    public IndexedSegmentRange(SegmentBuffer owner, int index, int structuralModCount) {
        this.owner = owner;
        this.index = index;
        this.structuralModCount = structuralModCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two markers are equal only if they have the same index and the same modCount and point
        // at the very same buffer instance, so a marker taken before a structural change never
        // equals one taken after it.
        if (obj instanceof IndexedSegmentRange) {
            IndexedSegmentRange indexedSegmentRange = (IndexedSegmentRange) obj;
            if (indexedSegmentRange.index == this.index && indexedSegmentRange.structuralModCount == this.structuralModCount && indexedSegmentRange.owner == this.owner) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Leaves structuralModCount out of the hash, which still agrees with equals: markers that
        // are equal always share owner and index.
        return this.owner.hashCode() * 31 + this.index;
    }

    @Override
    public final Iterator iterator() {
        SegmentBuffer segmentBuffer = this.owner;
        // Rejects a marker whose buffer has changed structurally since it was made, because its
        // index may now point at a different entry.
        if (segmentBuffer.modCount != this.structuralModCount) {
            ConcurrentModifications.throwConcurrent();
        }
        int i2 = this.index;
        segmentBuffer.checkIndex(i2);
        // Entries are five ints wide; the value at offset 3 plus the index gives the end.
        int i5 = segmentBuffer.data[i2 * 5 + 3] + i2;
        // The iterator starts one slot past the entry and stops at the computed end. For example,
        // index 2 with 4 stored at data[13] gives slots 3 up to 6.
        return new ReadOnlyIterator(segmentBuffer, i2 + 1, i5);
    }
}
