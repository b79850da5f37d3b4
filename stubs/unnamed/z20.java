package unnamed;

/** Stand-in name for Okio's Buffer as TimeoutSource fills it: its ring of segments (head t), size (u) and writableSegment (B). */
public final class z20 {
    public x64 t;
    public long u;

    /** The tail segment when it has minimumCapacity bytes free, else a new tail segment. */
    public x64 B(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > x64.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (t == null) {
            x64 result = a74.take();
            t = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        x64 tail = t.prev;
        if (tail.c + minimumCapacity > x64.SIZE) {
            tail = tail.push(a74.take());
        }
        return tail;
    }
}
