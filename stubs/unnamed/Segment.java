package unnamed;

// Stand-in name for Okio's Segment as SegmentPool pools it: an 8192-byte block with its read position, limit,
// sharing flags and links; in a pool bucket's head, byteCount holds the bytes of the whole chain.
public class Segment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public int byteCount;
    public boolean shared;
    public boolean owner;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[SIZE];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }
}
