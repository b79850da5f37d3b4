package unnamed;

/** Stand-in name for Okio's Segment as TimeoutSource writes into it: data (a), pos (b), limit (c), the ring's next / prev, pop (a()). */
public final class x64 {
    public static final int SIZE = 8192;
    public final byte[] a;
    public int b;
    public int c;
    public x64 next;
    public x64 prev;

    public x64() {
        this.a = new byte[SIZE];
    }

    /** Removes this segment from its ring; answers the next one, or null when it was the only one. */
    public x64 a() {
        x64 result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    public x64 push(x64 segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
