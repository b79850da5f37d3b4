package unnamed;

/**
 * Stand-in name for androidx.collection's ScatterMap as HashMapIteratorCoroutine reads its table: a is
 * its metadata (control bytes), b its keys and c its values, read from the real map each time.
 */
public class y13 {
    public final androidx.collection.ScatterMap real;

    public y13(androidx.collection.ScatterMap real) {
        this.real = real;
    }

    public long[] getA() { return real.metadata; }
    public Object[] getB() { return real.keys; }
    public Object[] getC() { return real.values; }
}
