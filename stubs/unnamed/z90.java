package unnamed;

// Stand-in name for media3's LongArrayQueue as TimestampTracker sets up its window: b head, c size, d capacity mask, e the elements;
// ScopedFocusNode also receives one (e(index) as it reads it: no job reaches that path)
public class z90 {
    public int b;
    public int c;
    public int d;
    public long[] e;

    public z90(int unused) {
    }

    public Object e(int index) {
        return null;
    }
}
